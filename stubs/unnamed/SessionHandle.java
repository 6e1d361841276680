// Stands in for androidx paging's viewport hint (internal and sealed in paging-common, so Java cannot extend it):
// where the presenter stood when it asked for more, as its Session (hint flow) keeps it for one load direction.
package unnamed;

public class SessionHandle {
    /** Items the presenter holds before and after the hint's anchor. */
    public int presentedItemsBefore;
    public int presentedItemsAfter;
    /** Page offsets of the first and last pages the presenter held when it gave the hint. */
    public int originalPageOffsetFirst;
    public int originalPageOffsetLast;

    /** Items presented beyond the anchor toward the given load's side; a refresh has no side. */
    public final int presentedItemsBeyondAnchor(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: " + loadType);
        }
    }
}
