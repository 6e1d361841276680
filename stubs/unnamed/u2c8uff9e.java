// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a function
// reference (ReflectedMember) whose bound receiver its subclasses read as integrity.
package unnamed;

public abstract class u2c8uff9e extends ReflectedMember {
    public final Object integrity;

    public u2c8uff9e(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.integrity = receiver;
    }
}
