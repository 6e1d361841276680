// Stands in for androidx.activity.ComponentActivity: the base of MainActivity; a back press goes to the enabled back handlers its content added, the latest first, and finishes the activity when none is.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public class BaseActivity extends Activity {
    /** A back handler of the content: it takes a back press while enabled. */
    public static final class BackCallback {
        public boolean enabled;
        public Function0 onBack;

        public BackCallback(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = this.backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
