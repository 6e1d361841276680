package unnamed;

/**
 * Holds a shared default key instance.
 */
public abstract class DefaultKeys {
    /**
     * The shared default key.
     */
    public static final IntKey defaultKey = new IntKey(0);
}
