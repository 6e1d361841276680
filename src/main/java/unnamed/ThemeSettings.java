/*
 * Reads theme styling once from a Context. It takes a boolean attribute defaulting to false, three
 * int attributes resolved through AppUtils2.resolveThemeColor defaulting to 0, and the display
 * density. All of them are stored in final fields.
 */
package unnamed;

import android.content.Context;

public final class ThemeSettings {
    public final int accentColor;
    public final float density;
    public final boolean hasShadow;
    public final int padding;
    public final int primaryColor;

    public static final int SCALED_ALPHA;

    static {
        // Math.round(5.1000000000000005) yields 5, computed once at class load.
        SCALED_ALPHA = (int) Math.round(5.1000000000000005);
    }

    public ThemeSettings(Context context) {
        boolean hasShadow = ContentRenderFn.getBooleanAttribute(context, 2130968983, false);
        int primaryColor = AppUtils2.resolveThemeColor(context, 2130968982, 0);
        int accentColor = AppUtils2.resolveThemeColor(context, 2130968981, 0);
        int padding = AppUtils2.resolveThemeColor(context, 2130968854, 0);

        float density = context.getResources().getDisplayMetrics().density;

        this.hasShadow = hasShadow;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.padding = padding;
        this.density = density;
    }
}
