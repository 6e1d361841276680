/*
 * An abstract ContextWrapper created with no base context, plus a static helper that reads a
 * context's resources and tests whether they are ThemedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper2 extends ContextWrapper {
    public static final Object NO_VALUE = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof ThemedResources)) {
            context.getResources();
            int flag = BaseFlags.DEFAULT_FLAG;
        }
    }

    protected ThemedContextWrapper2() {
        // The base context stays null until attachBaseContext supplies one, so ContextWrapper
        // calls made before then fail.
        super(null);
    }
}
