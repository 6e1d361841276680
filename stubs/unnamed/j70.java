// Stands in for an obfuscated owner of path helpers: adding a rounded rectangle to a path (Path.addRoundRect); verify is
// kotlin's StringBuilder append of a number and a text, as formatDuration builds its figure.
package unnamed;

import android.graphics.RectF;

public final class j70 {
    public static void isVip(u640u2d1 path, RoundRect rect) {
        long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = CornerRadiusUtils.getX(corners[i]);
            radii[2 * i + 1] = CornerRadiusUtils.getY(corners[i]);
        }
        ((PlatformPath) path).internalPath.addRoundRect(new RectF(rect.ad, rect.vk, rect.pro, rect.vip), radii, android.graphics.Path.Direction.CCW);
    }

    public static String verify(long value, String text, StringBuilder builder) {
        return builder.append(value).append(text).toString();
    }

    /** RowScope/ColumnScope.weight(weight); HackUtils does the work. */
    public static wc0 ˉ(Object modifier, float weight) {
        return HackUtils.weight(modifier, weight);
    }

    /** voyager's remember of a screen model key: starts the group and tells whether the key changed. */
    public static boolean ʾ(Class<?> type, CharSequence prefix, String tag, Object composer, int key) {
        dl c = (dl) composer;
        c.startGroup(key);
        return c.changed(prefix + type.getName() + tag);
    }

    /** The key of a screen model: the screen's key and ':', the model's class, then the tag. */
    public static String premium(Class<?> type, CharSequence prefix, String tag, Object store) {
        return prefix + type.getName() + tag;
    }
}
