/*
 * Passes a binder, an interface descriptor and a code straight to PlayServicesBinderProxy and adds
 * nothing of its own.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends PlayServicesBinderProxy {
    public BinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
