// Stands in for Play services measurement's worker task that registers an event listener's adapter with the
// measurement service once the client has one.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class RegisterListenerTask implements Runnable {
    public final MeasurementClient client;
    public final ListenerAdapter adapter;
    public final int kind;

    public RegisterListenerTask(MeasurementClient client, ListenerAdapter adapter, int kind) {
        this.client = client;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.service == null) {
            Log.w(client.tag, "No measurement service: event listener not registered.");
            return;
        }
        try {
            client.service.registerOnMeasurementEventListener(adapter);
        } catch (RemoteException e) {
            Log.w(client.tag, "Failed to register event listener.", e);
        }
    }
}
