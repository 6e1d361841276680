/*
 * Holds a checked flag, a cached Method, and whether the SDK level is 27 or higher.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class HiddenApiSupport {
   public static boolean sChecked;
   public static Method sMethod;
   public static final boolean SUPPORTS_API_27 = Build.VERSION.SDK_INT >= 27;
}
