package unnamed;

/**
 * The appearance settings the screens compose from, as states over the app preferences: theme
 * (-1 system, 0 light, 1 dark), dynamic colours, pure black and the side of the navigation bar.
 */
public final class ConfigFlags2 {
    public static final ConfigFlags2 INSTANCE = new ConfigFlags2();
    public static final ConfigFlags2 DEVICE = INSTANCE;

    public static final MutableState2 theme = AppUtils.createMutableState(AppPrefs.THEME.get(), null);
    public static final MutableState2 dynamicColor = AppUtils.createMutableState(AppPrefs.MONET.get(), null);
    public static final MutableState2 pureBlack = AppUtils.createMutableState(AppPrefs.AMOLED.get(), null);
    public static final MutableState2 secondaryFlag = pureBlack;
    public static final MutableState2 navbarPosition = AppUtils.createMutableState(AppPrefs.NAVBAR_POSITION.get(), null);

    public final int getThemeMode() {
        return (Integer) theme.getValue();
    }

    /** 0 puts the navigation on the start side in landscape, any other value on the end side. */
    public final int getType() {
        return (Integer) navbarPosition.getValue();
    }
}
