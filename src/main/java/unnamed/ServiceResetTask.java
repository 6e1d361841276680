/*
 * Runs one of two resets on the owner's TaskQueue, picked by type. Type 0 drops a live service
 * connection, logs the disconnect and calls onServiceLost. Every other type clears the service and
 * calls onServiceCleared.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceResetTask implements Runnable {
    public final int type;
    public final ConnectionOwner owner;

    public ServiceResetTask(ConnectionOwner owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskQueue queue;
        switch (this.type) {
            case 0:
                queue = this.owner.queue;
                // The component name is built before the null check, even when no disconnect ends
                // up being logged.
                ComponentName name = new ComponentName(((AppComponents)this.owner.queue.host).context, "com.google.android.gms.measurement.AppMeasurementService");
                queue.checkThread();
                // When service is already null, type 0 does nothing, so repeated runs report the
                // loss only once.
                if (queue.service != null) {
                    queue.service = null;
                    queue.getLog().channel.log(name, "Disconnected from device MeasurementService");
                    queue.checkThread();
                    queue.onServiceLost();
                }
                break;
            default:
                queue = this.owner.queue;
                // This path clears service with no thread check and no test of its previous value.
                queue.service = null;
                queue.onServiceCleared();
        }

    }
}
