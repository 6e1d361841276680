package unnamed;

public final class DefaultInstance extends Singleton {
    /**
     * The single shared instance; the class adds no state of its own.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
