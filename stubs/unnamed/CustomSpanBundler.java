// Stands in for androidx.media3.common.text.CustomSpanBundler: how a cue's own spans travel in its Bundle, each as its
// start, end, flags, kind (1 ruby, 2 text emphasis, 3 horizontal in vertical) and parameters. SpanBundleHelper is its
// other name.
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public class CustomSpanBundler {
    public static final String TAG = "CustomSpanBundler";
    public static final String KEY_START = Integer.toString(0, 36);
    public static final String KEY_END = Integer.toString(1, 36);
    public static final String KEY_FLAGS = Integer.toString(2, 36);
    public static final String KEY_TYPE = Integer.toString(3, 36);
    public static final String KEY_PARAMS = Integer.toString(4, 36);

    public static Bundle bundleSpan(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        if (params != null) {
            bundle.putBundle(KEY_PARAMS, params);
        }
        return bundle;
    }
}
