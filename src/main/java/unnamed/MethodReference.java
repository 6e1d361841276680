package unnamed;

/**
 * Passes all five arguments unchanged to CallableReference.
 */
public abstract class MethodReference extends CallableReference {
    public MethodReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
