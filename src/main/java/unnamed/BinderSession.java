/*
 * Passes an IBinder, a string and an int straight to BinderProxy3.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxy3 {
    public BinderSession(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
