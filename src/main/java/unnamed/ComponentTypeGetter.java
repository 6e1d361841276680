/*
 * Wraps Class.getComponentType as a one-argument callback, shared through a single INSTANCE
 * described with arity 1 and the method's JVM signature.
 */
package unnamed;

public final class ComponentTypeGetter extends ReflectedMember implements Callback2 {
    public static final ComponentTypeGetter INSTANCE;

    @Override
    public final Object invoke(Object p1) {
        // A non-Class argument raises ClassCastException, and a non-array class yields null.
        return ((Class<?>) p1).getComponentType();
    }

    static {
        INSTANCE = new ComponentTypeGetter(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
    }

    public ComponentTypeGetter(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
