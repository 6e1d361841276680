package unnamed;

/**
 * Holds the default mode and the mode used as its fallback.
 */
public abstract class ModeConstants {
    public static final wJ defaultMode = wJ.Medium;
    public static final wJ fallbackMode = wJ.Bold;
}
