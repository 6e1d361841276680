/*
 * Looks up a color resource with the context's theme and passes the int to ColorHelper.toLongHigh;
 * INSTANCE is the shared instance.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColorLong(Context context, int colorRes) {
        return ColorHelper.toLongHigh(
                context.getResources().getColor(colorRes, context.getTheme())
        );
    }
}
