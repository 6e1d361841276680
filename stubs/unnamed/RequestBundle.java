// Stands in for paging's fetcher state holder: its field size holds the queue of load actions.
package unnamed;

public final class RequestBundle {
    public final Object size;

    public RequestBundle(Object size) {
        this.size = size;
    }
}
