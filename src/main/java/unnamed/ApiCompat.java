/*
 * Picks one CompatImpl once, when the class is initialized: StaticLayoutBuilderImpl on API 23 and
 * later, LegacyCompatImpl on older devices.
 */
package unnamed;

import android.os.Build;

public abstract class ApiCompat {
    public static final CompatImpl impl;

    static {
        CompatImpl compat;
        if (Build.VERSION.SDK_INT >= 23) {
            compat = new StaticLayoutBuilderImpl();
        } else {
            compat = new LegacyCompatImpl();
        }
        impl = compat;
    }
}
