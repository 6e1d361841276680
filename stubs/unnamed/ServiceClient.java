// Stands in for Play services' GmsClient as its remote calls use it (sign-in is not rebuilt): the connected service's
// binder interface.
package unnamed;

import android.os.IInterface;

public interface ServiceClient {
    IInterface getService();
}
