// Stands in for appcompat's AlertController.manageScrollIndicators: the dialog's top and bottom scroll indicators show
// while its content can scroll up or down.
package unnamed;

import android.view.View;

public final class ScrollIndicators {
    public static void update(View content, View upIndicator, View downIndicator) {
        if (upIndicator != null) {
            upIndicator.setVisibility(content.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (downIndicator != null) {
            downIndicator.setVisibility(content.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
