package unnamed;

/**
 * The app's theme object under the name the badges and the settings content read its type scale by:
 * ThemeDefaults holds it; DEFAULT is the type scale under one more name.
 */
public abstract class AppTypography extends ThemeDefaults {
    public static final ThemeColors DEFAULT = emptyState;
}
