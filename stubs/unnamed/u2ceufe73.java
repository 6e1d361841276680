// Stands in for kotlin's PropertyReference0Impl under an obfuscated name: a bound reference to a property (kind 0: a
// state's `value`), read through get() and as a State through getValue(). kotlin's own get() needs kotlin-reflect.
package unnamed;

public final class u2ceufe73 extends kotlin.jvm.internal.PropertyReference0Impl implements ValueState {
    /** kind is the reference's kind among the merged ones; 0, a state's value, is the only one the tree builds. */
    public u2ceufe73(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableStateHolder) getBoundReceiver()).getValue();
    }

    @Override
    public Object getValue() {
        return get();
    }
}
