// Stands in for androidx.activity.result.ActivityResultLauncher of a permission request: launch(permission) asks the activity for it, and the answer (granted or not) comes through the activity's onRequestPermissionsResult (BaseActivity) to the launcher's result callback.
package unnamed;

import android.app.Activity;

public class HeldItem {
    public final Activity activity;
    public final int requestCode;
    /** The launcher's result callback (ActivityResultCallback). */
    public final Checker callback;

    public HeldItem(Activity activity, int requestCode, Checker callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (this.activity instanceof BaseActivity) {
            ((BaseActivity) this.activity).permissionLaunchers.put(this.requestCode, this);
        }
        this.activity.requestPermissions(new String[]{(String) input}, this.requestCode);
    }

    // The launcher's unregister. Only DispatchRunnable3 kind 0, built only by BindingLambda (which no file builds),
    // calls it.
    public void init() {
        throw new UnsupportedOperationException("HeldItem.init: no file of the app holds its body");
    }
}
