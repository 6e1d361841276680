/*
 * Binder interface that exposes a BinderInterface service and an integer version.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    public BinderInterface getService();

    public int getVersion();
}
