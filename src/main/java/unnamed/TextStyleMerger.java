/*
 * Merges paragraph-style values into an existing SizeInfo. When nothing would change it returns
 * the same instance, so callers can compare by identity.
 */
package unnamed;

public abstract class TextStyleMerger
{
    public static final int DEFAULT_INT;
    public static final long DEFAULT_LONG;
    
    /**
     * Returns sizeInfo when the given values add nothing to it, else a new one in which unset
     * arguments (Integer.MIN_VALUE, 0, null or an unspecified size) keep the old values.
     */
    public static final SizeInfo mergeStyle(final SizeInfo sizeInfo, final int n, final int n2, final long n3, final TextIndent sizePair2, final PlatformOptions platformStyle, final LineHeightOptions lineHeightStyle, final int n4, final int n5, final MotionOptions textMotion) {
        // True only when every argument is either unset or equal to the current value. For
        // example, all nulls with n, n2 and n5 at Integer.MIN_VALUE, n3 unspecified and n4 at 0
        // return sizeInfo itself. Only lineBreak uses 0 as its unset marker.
        final boolean b2 = (AlignValue.matches(n, Integer.MIN_VALUE) || AlignValue.matches(n, sizeInfo.textAlign)) && (TextSizeChecks.isUnspecified(n3) || TextSizeUnit.areEqual(n3, sizeInfo.lineHeight)) && (sizePair2 == null || sizePair2.equals(sizeInfo.textIndent)) && (HeightValue.matches(n2, Integer.MIN_VALUE) || HeightValue.matches(n2, sizeInfo.textDirection)) && (platformStyle == null || platformStyle.equals(sizeInfo.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(sizeInfo.lineHeightStyle)) && (n4 == 0 || n4 == sizeInfo.lineBreak) && (ModeValue.matches(n5, Integer.MIN_VALUE) || ModeValue.matches(n5, sizeInfo.hyphens)) && (textMotion == null || textMotion.equals(sizeInfo.textMotion));
        if (b2) {
            return sizeInfo;
        }
        PlatformOptions sizePair3;
        // Falls back to the current platformStyle, which may itself be null.
        if (platformStyle != null) {
            sizePair3 = platformStyle;
        }
        else {
            final PlatformOptions adv = sizeInfo.platformStyle;
            if (adv != null) {
                sizePair3 = adv;
            }
            else {
                sizePair3 = null;
            }
        }
        // Order is textAlign, textDirection, lineHeight, textIndent, platformStyle,
        // lineHeightStyle, lineBreak, hyphens, textMotion. n=3 with everything else unset copies
        // sizeInfo with only textAlign changed to 3.
        return new SizeInfo(AlignValue.matches(n, Integer.MIN_VALUE) ? sizeInfo.textAlign : n, HeightValue.matches(n2, Integer.MIN_VALUE) ? sizeInfo.textDirection : n2, TextSizeChecks.isUnspecified(n3) ? sizeInfo.lineHeight : n3, (sizePair2 != null) ? sizePair2 : sizeInfo.textIndent, sizePair3, (lineHeightStyle != null) ? lineHeightStyle : sizeInfo.lineHeightStyle, (n4 != 0) ? n4 : sizeInfo.lineBreak, ModeValue.matches(n5, Integer.MIN_VALUE) ? sizeInfo.hyphens : n5, (textMotion != null) ? textMotion : sizeInfo.textMotion);
    }
    
    static {
        // DEFAULT_INT matches the 0 that mergeStyle treats as an unset lineBreak, and DEFAULT_LONG
        // is the unspecified size value.
        DEFAULT_INT = 0;
        final ScrollValue[] unitTypes = TextSizeUnit.unitTypes;
        DEFAULT_LONG = TextSizeUnit.unspecified;
    }
}
