/** A view RecyclingViewGroup hands out per Notifier and ExclusionRectModifier sets gesture exclusion rects on. */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
