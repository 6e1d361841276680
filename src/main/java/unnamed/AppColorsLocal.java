package unnamed;

/**
 * The app colours' composition local as VipUtil.kt's Kotlin-source composables read it (ThemeLocals.colors.current);
 * nothing implements it. Only those composables, which no file calls, read it.
 */
public interface AppColorsLocal {
    ColorScheme getCurrent();
}
