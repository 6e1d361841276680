/*
 * Tells whether a throwable is an ErrnoException whose errno equals EACCES, the permission-denied
 * error code.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class ErrnoChecks {

    public static boolean isAccessDenied(Throwable thrown) {
        return isAccessDeniedError(thrown);
    }

    private static boolean isAccessDeniedError(Throwable thrown) {
        return thrown instanceof ErrnoException && ((ErrnoException) thrown).errno == OsConstants.EACCES;
    }

}
