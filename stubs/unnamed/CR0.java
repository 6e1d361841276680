/**
 * A named task of the HTTP/2 connection's task queues (Http2Task, RemoveEntryTask): its name, whether it may be
 * cancelled, and its run, which answers the delay before it runs again (-1 for none).
 */
package unnamed;

public abstract class CR0 {
    public final String ad;

    public CR0(String name, boolean cancelable) {
        this.ad = name;
    }

    public abstract long ad();
}
