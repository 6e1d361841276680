/*
 * An immutable-field result that pairs a drawable, which may be null, with its source and an
 * error, and exposes the first two through the base class getters. Two results are equal when all
 * three fields are equal.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends DrawableResultBase {
    public final Drawable drawable;
    public final Cursor2 source;
    public final Throwable error;

    public DrawableResult(Drawable drawable, Cursor2 source, Throwable error) {
        this.drawable = drawable;
        this.source = source;
        this.error = error;
    }

    @Override // unnamed.DrawableResultBase
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override // unnamed.DrawableResultBase
    public final Cursor2 getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) other;
        // Each field is compared with areEqual instead of equals, so two null drawables also count
        // as equal.
        return ContextUtils2.areEqual(this.drawable, drawableResult.drawable) && ContextUtils2.areEqual(this.source, drawableResult.source) && ContextUtils2.areEqual(this.error, drawableResult.error);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // The hash is (drawableHash * 31 + sourceHash) * 31 + errorHash, where drawableHash is 0
        // for a null drawable. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return ((this.source.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31) + this.error.hashCode();
    }
}
