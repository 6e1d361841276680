/*
 * Holds three ChainedInvoker constants, each built once at class load from a numeric key, a tone
 * and false. DEFAULT is the only mutable slot; nothing here assigns it, so it stays null until
 * other code sets it.
 */
package unnamed;

public abstract class SyncModes {
    public static final ChainedInvoker STANDARD;
    public static final ChainedInvoker COMPACT;
    public static final ChainedInvoker ACCENTED;
    // Only ProtectedContentLambda2 kind 0, which no file builds, reads it.
    public static ChainedInvoker DEFAULT;

    static {
        MaterialTone neutralTone = MaterialTone.NEUTRAL;
        STANDARD = new ChainedInvoker(-1530316475, neutralTone, false);
        SecondaryTone variantTone = SecondaryTone.VARIANT;
        COMPACT = new ChainedInvoker(-1843927293, variantTone, false);
        MaterialTone accentTone = MaterialTone.ACCENT;
        ACCENTED = new ChainedInvoker(-337175822, accentTone, false);
    }

}
