/*
 * Static helpers over StaticLayout. One reads the fallback line spacing flag from a built layout,
 * and the other builds a line-break config from a style and word style and applies it to a builder
 * through PackageLayoutHelper.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelperKt
{
    public static final boolean isFallbackLineSpacingEnabled(final StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final void setLineBreakStyles(final StaticLayout.Builder builder, final int lineBreakStyle, final int lineBreakWordStyle) {
        PackageLayoutHelper.applyLineBreakConfig(builder, PackageLayoutHelper.newLineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
