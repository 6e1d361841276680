// Stands in for kotlin.jvm.internal.TypeIntrinsics' function check under the name the composable lambda calls
// (recordSlot): a block it is about to call with arity arguments must be a function; and Splitties' openUrl
// under the owner name OpenLinkAction calls it by; voyager's default screen key (the screen's class name).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UiUtils {
    private UiUtils() {
    }

    public static Object recordSlot(int arity, Object block) {
        if (block != null && !(block instanceof kotlin.Function)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }

    /** Opens url in the app that views it (an ACTION_VIEW intent). */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A screen's default key: its class name, so a singleton screen keeps one key. */
    public static String getScreenKey(Object screen) {
        return screen.getClass().getName();
    }

    /** A Size of width and height (packed floats, the width in the high half). */
    public static long packSize(float width, float height) {
        return Preconditions.packSize(width, height);
    }
}
