// Stands in for Play services' account accessor binder interface; BinderProxy4 is its proxy, AccountParcelable compares them.
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
