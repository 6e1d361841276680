/*
 * Property reference with no bound receiver, which can be built from a ResolverKey's owner class
 * or directly from a Class with explicit flags.
 */
package unnamed;

public class ReflectiveProperty extends MethodReference implements Listenable {

    public ReflectiveProperty(ResolverKey owner, String name, String signature) {
        // The ResolverKey form always passes 0 for the flags.
        super(CallableSupport.NO_RECEIVER, owner.ownerClass(), name, signature, 0);
    }

    public ReflectiveProperty(Class owner, String name, String signature, int flags) {
        super(CallableSupport.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object outer) {
        requireReflected();
        throw null;
    }

    @Override
    public final Object invoke(Object outer) {
        // Calling the reference as a function is the same as reading the property.
        return get(outer);
    }

    @Override
    public final Invokable computeReflected() {
        ReflectionSupport.factory.getClass();
        // Returns itself as the reflected form, so getReflected hands back this same object.
        return this;
    }

    public final void requireReflected() {
        ((ReflectiveProperty) (Listenable) getReflected()).requireReflected();
    }
}
