/*
 * Completes a service connection for a ServiceConnector when run. Both cases do the same work
 * under the connector's lock: clear connecting and, only if the queue is not yet connected, hand
 * the service to the queue and run its pending work. Case 0 logs a local connection at info level,
 * and any other caseIndex logs a remote one at debug level.
 */
package unnamed;

public final class ServiceConnectTask implements Runnable {

    public final int caseIndex;
    public final MediaService service;
    public final ServiceConnector connector;

    public ServiceConnectTask(ServiceConnector connector, MediaService service, int caseIndex) {
        this.caseIndex = caseIndex;
        this.service = service;
        this.connector = connector;
    }

    /**
     * The steps must run in this order: prepareConnect before the service is assigned, then
     * onServiceSet, then runPending, so pending work sees the new service.
     */
    private void onLocalServiceConnected() {
        // Holding the connector's monitor keeps the flag change, the connection check and the
        // hand-over atomic with respect to other code synchronized on the same connector.
        synchronized (this.connector) {
            this.connector.connecting = false;
            if (!this.connector.queue.isConnected()) {
                this.connector.queue.getLogger().info.log("Connected to service");
                ServiceQueue queue = this.connector.queue;
                MediaService service = this.service;
                queue.prepareConnect();
                queue.service = service;
                queue.onServiceSet();
                queue.runPending();
            }
        }
    }

    @Override
    public void run() {
        switch (this.caseIndex) {
            case 0:
                onLocalServiceConnected();
                return;
            default:
                synchronized (this.connector) {
                    this.connector.connecting = false;
                    // A queue that is already connected keeps its current service; the task then
                    // only clears connecting.
                    if (!this.connector.queue.isConnected()) {
                        this.connector.queue.getLogger().debug.log("Connected to remote service");
                        ServiceQueue queue = this.connector.queue;
                        MediaService service = this.service;
                        queue.prepareConnect();
                        queue.service = service;
                        queue.onServiceSet();
                        queue.runPending();
                    }
                }
                return;
        }
    }
}
