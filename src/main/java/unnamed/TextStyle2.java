/*
 * Holds one set of rich text styling values that all start unset and can be filled from a fallback
 * style through mergeFrom. Ints use -1 as unset, objects use null, textScale uses Float.MAX_VALUE,
 * and color and background use separate flags.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle2 {
    public TextSpanStyles spanStyles;
    public int fontStyle = -1;
    public int gravity = -1;
    public Layout.Alignment alignment;
    public int fontWeight = -1;
    public int backgroundColor;
    public int textDecoration = -1;
    public float lineHeightScale;
    /**
     * Color and background need these flags because any int, zero included, is a valid colour.
     */
    public boolean hasColor;
    public int lineHeightType = -1;
    public int lineHeight = -1;
    public float textScale = Float.MAX_VALUE;
    public int baseline = -1;
    public int fontSize = -1;
    public int color;
    public boolean hasBackground;

    public String fontFamily;
    public String fontFeatures;
    public Layout.Alignment secondaryAlignment;

    // Copies every value still unset here from the given style.
    public final void mergeFrom(TextStyle2 otherRichStyleData) {
        // A null argument leaves this style unchanged; a value already set here always wins over
        // the argument's.
        if (otherRichStyleData != null) {
            if (!hasColor && otherRichStyleData.hasColor) {
                color = otherRichStyleData.color;
                hasColor = true;
            }
            // Copied even when the other value is also -1, which simply keeps it unset.
            if (lineHeight == -1) {
                lineHeight = otherRichStyleData.lineHeight;
            }
            if (fontStyle == -1) {
                fontStyle = otherRichStyleData.fontStyle;
            }
            if (fontFamily == null && otherRichStyleData.fontFamily != null) {
                fontFamily = otherRichStyleData.fontFamily;
            }
            if (fontWeight == -1) {
                fontWeight = otherRichStyleData.fontWeight;
            }
            if (fontSize == -1) {
                fontSize = otherRichStyleData.fontSize;
            }
            if (textDecoration == -1) {
                textDecoration = otherRichStyleData.textDecoration;
            }
            if (alignment == null && otherRichStyleData.alignment != null) {
                alignment = otherRichStyleData.alignment;
            }
            if (secondaryAlignment == null && otherRichStyleData.secondaryAlignment != null) {
                secondaryAlignment = otherRichStyleData.secondaryAlignment;
            }
            if (baseline == -1) {
                baseline = otherRichStyleData.baseline;
            }
            // The scale is copied only together with its type, so a type already set here keeps
            // this object's own scale.
            if (lineHeightType == -1) {
                lineHeightType = otherRichStyleData.lineHeightType;
                lineHeightScale = otherRichStyleData.lineHeightScale;
            }
            if (spanStyles == null) {
                spanStyles = otherRichStyleData.spanStyles;
            }
            // Only Float.MAX_VALUE counts as unset, so a scale of 1.0 or 0 here blocks the copy.
            if (textScale == Float.MAX_VALUE) {
                textScale = otherRichStyleData.textScale;
            }
            if (!hasBackground && otherRichStyleData.hasBackground) {
                backgroundColor = otherRichStyleData.backgroundColor;
                hasBackground = true;
            }
            // Unlike the other -1 fields, the copy is skipped when the other gravity is also -1,
            // which has the same effect.
            if (gravity == -1 && otherRichStyleData.gravity != -1) {
                gravity = otherRichStyleData.gravity;
            }
        }
    }

}
