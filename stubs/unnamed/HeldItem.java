// Stands in for androidx.activity.result.ActivityResultLauncher of a permission request: launch(permission) asks the activity for it, and the answer comes to the activity's onRequestPermissionsResult.
package unnamed;

import android.app.Activity;

public class HeldItem {
    public final Activity activity;
    public final int requestCode;

    public HeldItem(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        this.activity.requestPermissions(new String[]{(String) input}, this.requestCode);
    }

    // The launcher's unregister. Only DispatchRunnable3 kind 0, built only by BindingLambda (which no file builds),
    // calls it.
    public void init() {
        throw new UnsupportedOperationException("HeldItem.init: no file of the app holds its body");
    }
}
