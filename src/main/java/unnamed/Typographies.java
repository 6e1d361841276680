package unnamed;

/**
 * The type scale CompatUtils.entryList styles its rows with (its primary and secondary text styles). No file calls
 * entryList, so nothing sets them.
 */
public final class Typographies {
    public static final Typographies DEFAULT = new Typographies();

    public Object primaryStyle;
    public Object secondaryStyle;
}
