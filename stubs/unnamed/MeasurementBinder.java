// Stands in for Play services measurement's service binder, as MeasurementClient calls it.
package unnamed;

import android.os.RemoteException;

public interface MeasurementBinder {
    void registerOnMeasurementEventListener(ListenerAdapter listener) throws RemoteException;
}
