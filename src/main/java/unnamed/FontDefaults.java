/*
 * Holds shared font-family constants: a default family plus named sans-serif and monospace
 * families.
 */
package unnamed;

public abstract class FontDefaults {
    public static final DefaultFontFamily placeholder = new DefaultFontFamily();
    public static final NamedValue sansSerifFont = new NamedValue("sans-serif", "FontFamily.SansSerif");
    public static final NamedValue monospaceFont = new NamedValue("monospace", "FontFamily.Monospace");
}
