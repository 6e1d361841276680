package unnamed;

/**
 * The content colour local as VipUtil.kt's SettingsSwitchCard reads it (ContentColors.local.current.value); it stays
 * unset. Only that composable, which no file calls, reads it.
 */
public final class ContentColors {
    public static ContentColorLocal local;

    /** The local's current colour; nothing implements it. */
    public interface ContentColorLocal {
        ColorMath getCurrent();
    }
}
