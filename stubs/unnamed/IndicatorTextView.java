// Stands in for appcompat's AppCompatTextView as material's caption row (IndicatorController) holds its error and helper
// texts; nothing builds one.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class IndicatorTextView extends TextView {
    public IndicatorTextView(Context context) {
        super(context);
    }
}
