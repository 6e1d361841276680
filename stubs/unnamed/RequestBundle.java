// Stands in for paging's fetcher state holder: its field size holds the queue of load actions.
package unnamed;

public final class RequestBundle {
    public final Object size;
    // The click counter's view configuration (first), last press (third) and click count, as VipUtil.kt's
    // handleMouseSelection keeps them; no file builds a counter, so they stay unset.
    public Object first;
    public Object third;
    public int count;

    public RequestBundle(Object size) {
        this.size = size;
    }
}
