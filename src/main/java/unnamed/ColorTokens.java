/*
 * Holds three shared color tokens, primary, secondary and tertiary, each built once at class load
 * from a fixed number, its matching MaterialTone and false.
 */
package unnamed;

public abstract class ColorTokens {

    public static final ColorToken primary;

    public static final ColorToken secondary;
    public static final ColorToken tertiary;

    static {
        MaterialTone primaryTone = MaterialTone.PRIMARY;
        primary = new ColorToken(772981694, primaryTone, false);
        MaterialTone secondaryTone = MaterialTone.SECONDARY;
        secondary = new ColorToken(-1920819555, secondaryTone, false);
        MaterialTone tertiaryTone = MaterialTone.TERTIARY;
        tertiary = new ColorToken(-319653508, tertiaryTone, false);
    }
}
