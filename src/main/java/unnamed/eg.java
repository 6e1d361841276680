/*
 * Reads the platform tap timeout once at class load and keeps it beside a zero constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class eg {
   public static final long tapTimeout = ViewConfiguration.getTapTimeout();
   public static final int zero = 0;
}
