package unnamed;

import android.view.View;

/**
 * The view update ViewHelper hands a view to; no file of the app holds its body.
 */
public final class ViewUpdates {
    public static void apply(View view) {
        throw new UnsupportedOperationException("ViewUpdates.apply: no file of the app holds its body");
    }
}
