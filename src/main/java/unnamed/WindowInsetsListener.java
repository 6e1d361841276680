/*
 * Callback that takes a View and a DrawableResources value and returns a DrawableResources.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    DrawableResources onApplyWindowInsets(View view, DrawableResources drawableResources);
}
