/*
 * Size key whose create reads the display metrics from the context's resources each time it is
 * called. It returns the same MaxDimension as both halves of the pair. Keys are equal when their
 * contexts are equal, and hashCode uses the context to match.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Resolves a size from the larger side of the context's display metrics.
 */
public final class ContextScreenSize implements SizeKey {
    public final Context context;

    public ContextScreenSize(Context ctx) {
        context = ctx;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        boolean eq = false;
        if (o instanceof ContextScreenSize) {
            ContextScreenSize c = (ContextScreenSize) o;
            eq = ObjectUtils.areEqual(context, c.context);
        }
        return eq;
    }

    @Override
    public int hashCode() {
        // The context must not be null, or hashCode throws NullPointerException.
        return context.hashCode();
    }

    @Override
    public SizePair create(BitmapLoadContinuation factory) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2340 pixel display gives 2340, whatever the orientation.
        int maxDim = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        MaxDimension size = new MaxDimension(maxDim);
        return new SizePair(size, size);
    }
}
