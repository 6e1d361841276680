/*
 * Holds one shared default ColorToken built from ThemeScheme.DEFAULT with its boolean flag false.
 */
package unnamed;

public abstract class DefaultConfigHolder {

    public static final ColorToken DEFAULT = new ColorToken(210148896, ThemeScheme.DEFAULT, false);
}
