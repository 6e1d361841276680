/**
 * A view's window insets (WindowInsetsCompat): impl answers them by inset type. Built empty (every type at zero and
 * visible) or over the insets the platform reports.
 */
package unnamed;

import android.view.WindowInsets;

public final class DrawableResources {
    public final InsetsImplBase impl;

    public DrawableResources() {
        this.impl = new InsetsImplBase(this);
    }

    public DrawableResources(WindowInsets insets) {
        this.impl = new PlatformInsets(this, insets);
    }

    /** The platform's insets these stand for, or null when they were built empty. */
    public WindowInsets toWindowInsets() {
        return this.impl instanceof PlatformInsets ? ((PlatformInsets) this.impl).platform : null;
    }
}
