// Stands in for Play services' base binder proxy under another name; g81 is that proxy.
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy extends g81 {
    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
