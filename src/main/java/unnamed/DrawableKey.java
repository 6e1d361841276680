/*
 * Key identifying a drawable together with a tint flag and an alpha value, with equals and
 * hashCode that match.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableKey extends BaseKey {
    public final Drawable drawable;
    public final boolean tinted;
    public final int alpha;

    public DrawableKey(Drawable drawable, boolean tinted, int alpha) {
        this.drawable = drawable;
        this.tinted = tinted;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o instanceof DrawableKey) {
            DrawableKey other = (DrawableKey) o;
            Drawable drawable = other.drawable;
            // Drawables compare by their own equals, tolerating null, while the tint flag and
            // alpha must match exactly.
            if (ObjectUtils.equalsOrNull(this.drawable, drawable) && tinted == other.tinted && alpha == other.alpha) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; the drawable is hashed directly, so
        // it must be non-null here.
        int hash = (drawable.hashCode() * 31 + (tinted ? 1231 : 1237)) * 31;
        return CodeUtils.decrementChecked(alpha) + hash;
    }
}
