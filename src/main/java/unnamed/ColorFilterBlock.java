/*
 * Builds a tinted outline draw effect. On each call it takes half the smaller side of the scope as
 * the radius and makes a color filter for blend mode 5. It uses the platform blend filter from API
 * 29 and a PorterDuff filter below that. It then hands the outline, style, condition and mirror
 * flag to a DrawEffectBlock.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterBlock extends LambdaBase implements Callback2 {
    public final long color;
    public final Lambda0 condition;
    public final boolean mirrored;

    public ColorFilterBlock(final long color, final Lambda0 condition, final boolean mirrored) {
        super(1);
        this.color = color;
        this.condition = condition;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(final Object arg0) {
        final DrawCacheScope cache = (DrawCacheScope) arg0;

        // Example: a 200 by 120 scope gives a radius of 60.
        float radius = SizeMath.minDimension(cache.scope.size()) / 2.0f;
        LazyFactory outline = ObjectUtils.createOutline(cache, radius);
        int i = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        if (i >= 29) {
            filter = BlendModeConverter.INSTANCE.createBlendModeFilter(color, 5);
        } else {
            // Below API 29 the color is converted to ARGB and mode 5 is mapped to a PorterDuff
            // mode.
            int argb = AppUtils2.argbOf(color);
            PorterDuff.Mode mode = AndroidBlendMode.ʼʼ(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        ColorStyle style = new ColorStyle(color, 5, filter);
        Lambda0 condition = this.condition;
        boolean mirrored = this.mirrored;
        return cache.drawWith(new DrawEffectBlock(condition, mirrored, outline, style));
    }
}
