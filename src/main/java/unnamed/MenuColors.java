/*
 * Immutable group of five packed color longs for a context menu: background, text, icon, and
 * disabled variants of text and icon. equals compares the fields in that order with
 * ColorMath.areEqual and stops at the first difference. hashCode folds the same five fields in the
 * same order. toString prints every field through ColorMath.toHexString or appendBoxedLong under
 * the name ContextMenuColors.
 */
package unnamed;

public final class MenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public MenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or a non-MenuColors argument returns false.
        if (other != null && other instanceof MenuColors) {
            MenuColors colors = (MenuColors) other;
            long otherBackground = colors.backgroundColor;
            if (!ColorMath.areEqual(this.backgroundColor, otherBackground)) {
                return false;
            }
            if (!ColorMath.areEqual(textColor, colors.textColor)) {
                return false;
            }
            if (!ColorMath.areEqual(iconColor, colors.iconColor)) {
                return false;
            }
            if (!ColorMath.areEqual(disabledTextColor, colors.disabledTextColor)) {
                return false;
            }
            if (!ColorMath.areEqual(disabledIconColor, colors.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorMath.seed;
        // The chain starts from LongHash.hash(backgroundColor) * 31, then folds in textColor,
        // iconColor and disabledTextColor through scaleSum with 31. disabledIconColor's hash is
        // added last without a further multiply.
        int hash = CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(LongHash.hash(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return LongHash.hash(disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ViewUtils3.appendBoxedLong(backgroundColor, ", textColor=", builder);
        ViewUtils3.appendBoxedLong(textColor, ", iconColor=", builder);
        ViewUtils3.appendBoxedLong(iconColor, ", disabledTextColor=", builder);
        ViewUtils3.appendBoxedLong(disabledTextColor, ", disabledIconColor=", builder);
        // The last field is appended directly and ')' closes the text, because there is no
        // following label to pass to appendBoxedLong.
        return builder.append((Object) ColorMath.toHexString(disabledIconColor)).append(')').toString();
    }
}
