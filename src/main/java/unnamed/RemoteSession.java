package unnamed;

import android.os.IBinder;

/**
 * A binder proxy that passes the binder, the descriptor and the code straight to BaseBinderProxy
 * and adds nothing of its own.
 */
public final class RemoteSession extends BaseBinderProxy {
    public RemoteSession(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
