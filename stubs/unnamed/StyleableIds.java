// Stands in for ConstraintLayout's R.styleable as StyleAttributes names it: the PropertySet attributes (visibility,
// alpha, tag, motion progress, visibility mode), declared in res/values/attrs.xml.
package unnamed;

public final class StyleableIds {
    public static final int[] styleAttributes = R.styleable.PropertySet;
}
