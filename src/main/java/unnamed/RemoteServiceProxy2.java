/*
 * Binder proxy that passes its IBinder, string and int unchanged to BinderProxy3 and adds nothing
 * else.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxy3 implements BinderInterface {
    public RemoteServiceProxy2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
