/*
 * Holds two shared ChainedInvoker presets created once at class load. One wraps
 * ScreenContent.Fallback and the other wraps ComposeLambda.INSTANCE, and both pass the flag false.
 */
package unnamed;

public abstract class ProtocolConstants {
    public static final ChainedInvoker standardPreset;
    public static final ChainedInvoker alternatePreset;

    static {
        ScreenContent screenContent = ScreenContent.Fallback;
        standardPreset = new ChainedInvoker(1669153598, screenContent, false);
        ComposeLambda composeLambda = ComposeLambda.INSTANCE;
        alternatePreset = new ChainedInvoker(1367704384, composeLambda, false);
    }
}
