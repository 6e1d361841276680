/*
 * Binder proxy that adds AccountAccessor to BinderProxy3 and passes every argument up.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy4 extends BinderProxy3 implements AccountAccessor {
    public BinderProxy4(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
