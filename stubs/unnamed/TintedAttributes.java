/**
 * The styled attributes a tinted progress bar reads its two drawables from (TaggedWrapper2 kind 1's
 * applyStyleAttributes): obtained for the view, read by index, then released. The first commit names it DatabaseHolder
 * there, which is the watch-history store. No file builds the tinted seek bar that applies them, and no file holds the
 * reading: its members fail loudly.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintedAttributes {
    // Only TaggedWrapper2 kind 1's applyStyleAttributes, which nothing reaches, calls it.
    public static TintedAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        throw new UnsupportedOperationException("TintedAttributes.obtain: no file of the app holds its body");
    }

    // Only TaggedWrapper2 kind 1's applyStyleAttributes, which nothing reaches, calls it.
    public Drawable drawableAt(int index) {
        throw new UnsupportedOperationException("TintedAttributes.drawableAt: no file of the app holds its body");
    }

    // Only TaggedWrapper2 kind 1's applyStyleAttributes, which nothing reaches, calls it.
    public void release() {
        throw new UnsupportedOperationException("TintedAttributes.release: no file of the app holds its body");
    }
}
