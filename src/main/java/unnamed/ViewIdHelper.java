package unnamed;

import android.view.View;

/**
 * Static wrapper that returns a View's unique drawing id through View.getUniqueDrawingId,
 * available from API 29.
 */
public abstract class ViewIdHelper {
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
