package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_INT;
    public static final long DEFAULT_LONG;
    public static final DefaultValue defaultValue = new DefaultValue();
    // The restore block of AnimatedModifier.KEY's saver. Only AnimatedModifier, which LambdaImpl (built by no file)
    // builds, reads it.
    public static Callback2 NONE;

    static {
        DEFAULT_INT = 0;
        // Computed once when the class loads, from Flags2.pack(0, 0, 15).
        DEFAULT_LONG = Flags2.pack(0, 0, 15);
    }
}
