/*
 * Passes the binder, descriptor and mark to BinderProxy3 and adds the IRemoteService type.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxy3 implements IRemoteService {

    public RemoteServiceProxy(IBinder core, String descriptor, int mark) {
        super(core, descriptor, mark);
    }
}
