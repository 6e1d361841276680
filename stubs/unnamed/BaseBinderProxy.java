// Stands in for Play services' base binder proxy under another name; PlayServicesBinderProxy is that proxy.
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy extends PlayServicesBinderProxy {
    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
