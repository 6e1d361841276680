package unnamed;

/**
 * The screens' top-bar title (the movie lists, a collection's movies, the sign-up form): the title it is given,
 * drawn through the Text widget in the theme's title style. The three flags are passed as the callers give them;
 * what they switch is not told by the callers (the first is set at every one). No caller or first-commit top bar
 * names the style: titleLarge is a choice.
 */
public final class TitleText {
    public static void show(String title, boolean first, boolean second, boolean third, Object composer, int changed, int defaults) {
        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeDefaults.typography.titleLarge, composer, changed & 14, 0, 65534);
    }
}
