package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A text field's end compound layout (material's EndCompoundLayout), the view group that holds the end icon and hands
 * its behaviours (EndIconDelegate) their context. No file constructs it.
 */
public class EndIconContext extends LinearLayout {
    public EndIconContext(Context context) {
        super(context);
    }
}
