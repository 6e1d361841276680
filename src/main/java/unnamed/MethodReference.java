package unnamed;

/**
 * Passes all five arguments unchanged to Lu0.
 */
public abstract class MethodReference extends Lu0 {
    public MethodReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
