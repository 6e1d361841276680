/*
 * Looks up the platform UserManager from a context through the class-based getSystemService, and
 * returns it as a plain Object.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class UserManagerProvider {
    public static Object getUserManager(final Context context) {
        return context.getSystemService(UserManager.class);
    }
}
