// Stands in for kotlin's PropertyReference0 as the tree's bound property reference (u2ceufe73) extends it: the
// reference's receiver, owner, name and signature (MethodReference), reflected as itself, and read as a State
// (ValueState: DispatchLambda3 kind 10 reads the outlined field's label size through it).
package unnamed;

public abstract class ReflectiveBase extends MethodReference implements Invokable, ValueState {
    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object get();

    @Override
    public Object getValue() {
        return get();
    }
}
