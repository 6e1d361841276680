/*
 * Static helpers that mostly forward one setting each onto a StaticLayout.Builder. createBuilder
 * obtains the builder for a text range and width, and the setters then adjust that builder in
 * place. A few unrelated helpers check a permission, request permissions through a fallback
 * activity, set a media URI and read a color resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaDescription;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import splitties.permissions.internal.PermissionRequestFallbackActivity;

public abstract class TextLayouts
{
    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the device stats
     * permission in this context.
     */
    public static int hasDeviceStatsPermission(Context context) {
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    /**
     * Only the multiplier is set; the additive spacing is fixed at 0, which replaces any extra
     * spacing set earlier.
     */
    public static void setLineSpacingMultiplier(StaticLayout.Builder builder, float multiplier) {
        builder.setLineSpacing(0.0f, multiplier);
    }

    public static void setIndents(StaticLayout.Builder builder, int[] left, int[] right) {
        builder.setIndents(left, right);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt where) {
        builder.setEllipsize(where);
    }

    public static void setMediaUri(MediaDescription.Builder builder1, Uri mediaUri) {
        builder1.setMediaUri(mediaUri);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    /**
     * The parameter order differs from obtain. The text is laid out from index 0 up to end,
     * exclusive, so end must not exceed the text length.
     */
    public static StaticLayout.Builder createBuilder(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static int getBrandColor(Resources resources) {
        // A null theme resolves the color without any theme attributes.
        return resources.getColor(2131099843, null);
    }

    /**
     * Unlike setLineSpacingMultiplier, this sets both the additive extra spacing and the
     * multiplier.
     */
    public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void requestPermissions(PermissionRequestFallbackActivity fallbackActivity, String[] permissions) {
        // Request code 1 is what the activity's permission result callback receives.
        fallbackActivity.requestPermissions(permissions, 1);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    /**
     * This is the width used for ellipsizing, which may differ from the layout width given to
     * createBuilder.
     */
    public static void setEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }
}
