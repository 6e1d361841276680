// Stands in for appcompat's DrawableWrapperCompat under the name WrappingDrawable: draws the inner drawable in its own
// bounds, with its state, level, alpha and colour filter handed on to it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class WrappingDrawable extends Drawable implements DrawableWrapping, Drawable.Callback {
    public Drawable inner;

    // The empty form, its state and its class set-up, as CompatUtils.wrap makes a wrapper below API 23 (the host runs
    // API 35, so that branch never runs here; no file holds their bodies).
    public Object state;

    public WrappingDrawable() {
    }

    public Object createState() {
        throw new UnsupportedOperationException("WrappingDrawable.createState: no file of the app holds its body");
    }

    public static void ensureInitialized() {
        throw new UnsupportedOperationException("WrappingDrawable.ensureInitialized: no file of the app holds its body");
    }

    public final void setInner(Drawable inner) {
        if (this.inner != null) {
            this.inner.setCallback(null);
        }
        this.inner = inner;
        if (inner != null) {
            inner.setCallback(this);
            inner.setBounds(getBounds());
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.inner != null) {
            this.inner.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.inner != null) {
            this.inner.setBounds(bounds);
        }
    }

    @Override
    public boolean isStateful() {
        return this.inner != null && this.inner.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        return this.inner != null && this.inner.setState(stateSet);
    }

    @Override
    protected boolean onLevelChange(int level) {
        return this.inner != null && this.inner.setLevel(level);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.inner != null ? this.inner.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.inner != null ? this.inner.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.inner != null) {
            this.inner.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.inner != null) {
            this.inner.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.inner != null ? this.inner.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
