package unnamed;

/**
 * The app's theme object under the name the screens read it by: ThemeDefaults holds its shapes and
 * type scale; styles is the type scale under one more name and Theme is ThemeContent.
 */
public abstract class AppTheme extends ThemeDefaults {
    public static final ThemeColors styles = emptyState;

    public static final void Theme(boolean darkTheme, boolean dynamicColor, boolean pureBlack, Lj content, dl composer, int changed) {
        ThemeContent(darkTheme, dynamicColor, pureBlack, content, composer, changed);
    }
}
