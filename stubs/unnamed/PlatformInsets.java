/**
 * A window's insets as the platform reports them: by inset type from API 30, and below that the system window insets
 * for every type.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class PlatformInsets extends InsetsImplBase {
    public final WindowInsets platform;

    public PlatformInsets(DrawableResources host, WindowInsets platform) {
        super(host);
        this.platform = platform;
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.fromInsets(this.platform.getInsets(SideTypes.toSide(typeMask)));
        }
        return this.getSystemInsets();
    }

    @Override
    public EdgeInsets getSystemInsets() {
        return EdgeInsets.of(this.platform.getSystemWindowInsetLeft(), this.platform.getSystemWindowInsetTop(),
                this.platform.getSystemWindowInsetRight(), this.platform.getSystemWindowInsetBottom());
    }

    @Override
    public boolean isVisible(int typeMask) {
        return Build.VERSION.SDK_INT < 30 || this.platform.isVisible(SideTypes.toSide(typeMask));
    }
}
