// Stands in for androidx.compose.ui.graphics.AndroidPath as callers that need the platform path name it: a compose path over an android.graphics.Path.
package unnamed;

import android.graphics.RectF;

public abstract class PlatformPath implements u640u2d1 {
    public final android.graphics.Path internalPath;

    protected PlatformPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    @Override
    public CursorBounds bounds() {
        RectF rect = new RectF();
        this.internalPath.computeBounds(rect, true);
        return new CursorBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Moves the path by an offset (a packed Offset: x high, y low). */
    public void translate(long offset) {
        this.internalPath.offset(LongBitsUtil.getX(offset), LongBitsUtil.getY(offset));
    }
}
