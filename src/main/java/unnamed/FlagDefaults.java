/*
 * Holds one shared ChainedInvoker, built once at class load from ScreenContent.SettingsPanel and
 * false.
 */
package unnamed;

public abstract class FlagDefaults
{
    public static final ChainedInvoker defaultFlags;

    static {
        ScreenContent panel = ScreenContent.SettingsPanel;
        defaultFlags = new ChainedInvoker(-1485612394, panel, false);
    }

};
