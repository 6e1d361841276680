package unnamed;

/**
 * The app colours' local (ColorKey.LocalColors) under the names some screens read it by.
 */
public final class PrefsKey {
    public static final ProvidedLocal LOCAL = ColorKey.LocalColors;
    public static final ProvidedLocal PREFS = ColorKey.LocalColors;
    public static final ProvidedLocal KEY = ColorKey.LocalColors;
    public static final ProvidedLocal key = ColorKey.LocalColors;
    public static final ProvidedLocal local = ColorKey.LocalColors;
}
