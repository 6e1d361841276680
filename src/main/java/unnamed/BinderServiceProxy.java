/*
 * Binder proxy that adds BinderInterface to BinderProxy3, passing the binder, interface name and
 * flags straight through.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxy3 implements BinderInterface {
    public BinderServiceProxy(IBinder remote, String interfaceName, int flags) {
        super(remote, interfaceName, flags);
    }
}
