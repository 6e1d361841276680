// The splash screen of API 31 and later (androidx.core.splashscreen SplashScreen.Impl31), which the platform draws.
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import io.ixtevik.hdrezka.MainActivity;

public final class SplashScreenApi31 implements SplashScreenHelper {
    public final MainActivity activity;

    public SplashScreenApi31(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void install() {
        // The activity leaves the splash theme for the one its postSplashScreenTheme attribute names.
        TypedValue value = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            this.activity.setTheme(value.resourceId);
        }
        ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(new SplashScreenListener(this, this.activity));
    }
}
