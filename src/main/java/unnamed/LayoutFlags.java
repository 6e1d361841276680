/*
 * Static forwarder passing a StaticLayout.Builder and a boolean to LayoutHelper.setFlag.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutFlags {
    public static final void applyFlag(StaticLayout.Builder builder, boolean flag) {
        LayoutHelper.setFlag(builder, flag);
    }
}
