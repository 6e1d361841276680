// Stands in for androidx.activity.ComponentDialog under the name SheetDialog extends: a platform dialog with its back-press
// dispatcher (analytics), which nothing here builds.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public Object analytics;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
