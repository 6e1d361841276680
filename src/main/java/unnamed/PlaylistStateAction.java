/*
 * Zero-argument function that reads request.value as a SnapshotList at call time and returns one
 * fact about it, chosen by variant: whether size is above one, whether it is empty, the current
 * record's items, the first element, or the size.
 */
package unnamed;

public final class PlaylistStateAction extends LambdaBase implements Function0 {

    public final int variant;
    public final Request3 request;

    public PlaylistStateAction(Request3 request, int variant) {
        super(0);
        this.variant = variant;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The cast happens on every call, so the result follows whichever list
                // request.value holds at that moment. Unknown variants fall through to size.
                return ((SnapshotList) request.value).size() > 1;
            case 1:
                return ((SnapshotList) request.value).isEmpty();
            case 2:
                return ((SnapshotList) request.value).currentRecord().items;
            case 3:
                return CollectionUtils.firstElement((SnapshotList) request.value);
            case 4:
            default:
                return ((SnapshotList) request.value).size();
        }
    }
}
