/*
 * Folds a stream of paging events into one current state: a deque of pages, placeholder counts
 * before and after them, the source load states and the mediator load state. applyEvent mutates
 * that state one event at a time, and buildEvents replays the result as a single event. For
 * example, a type-0 refresh with [P1, P2] (5 before, 3 after), then a type-2 insert of [P3] (0
 * after), then a type-1 drop of one page (7 remaining) leaves [P2, P3] with 7 before and 0 after.
 * buildEvents would then return one refresh carrying [P2, P3], 7 and 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PageAccumulator {
    public int placeholdersBefore;
    public LoadStateSet loadState;
    /**
     * Set by every call to applyEvent, including calls with unrecognised event types, so
     * buildEvents returns the empty list only before the first event.
     */
    public boolean initialized;
    public int placeholdersAfter;
    public final TaskQueue2 pages = new TaskQueue2();
    public final DatabaseHolder loadStateTracker = new DatabaseHolder(15);

    public final void applyEvent(PagingEvent event) {
        this.initialized = true;
        if (event instanceof RefreshPageEvent) {
            RefreshPageEvent refreshPageEvent = (RefreshPageEvent) event;
            // Load states are recorded before the load type is examined, so they are kept even for
            // the ordinals that are ignored further down.
            this.loadStateTracker.record(refreshPageEvent.sourceLoadStates);
            this.loadState = refreshPageEvent.mediatorLoadStates;
            int iOrdinal = refreshPageEvent.loadType.ordinal();
            // Ordinal 0 discards all held pages and takes both placeholder counts and the new
            // pages from the event.
            if (iOrdinal == 0) {
                this.pages.clear();
                this.placeholdersAfter = refreshPageEvent.placeholdersAfter;
                this.placeholdersBefore = refreshPageEvent.placeholdersBefore;
                this.pages.addAll((Collection) refreshPageEvent.pages);
                return;
            }
            // Ordinal 1 changes only the leading count. For example, incoming [A, B, C] is added
            // as C, then B, then A, so the deque starts with A, B, C.
            if (iOrdinal == 1) {
                this.placeholdersBefore = refreshPageEvent.placeholdersBefore;
                // prepend pages in reverse so the first page ends up in front
                Iterator it = ((Iterable) LazyFactory.range(refreshPageEvent.pages.size() - 1, 0)).iterator();
                while (((RangeIterator) it).hasNext()) {
                    this.pages.addFirst(refreshPageEvent.pages.get(((RangeIterator) it).nextValue()));
                }
                return;
            }
            // Any ordinal other than 0, 1 or 2 leaves the pages and counts unchanged.
            if (iOrdinal != 2) {
                return;
            }
            this.placeholdersAfter = refreshPageEvent.placeholdersAfter;
            this.pages.addAll((Collection) refreshPageEvent.pages);
            return;
        }
        if (event instanceof DropPageEvent) {
            DropPageEvent dropPageEvent = (DropPageEvent) event;
            // The load state for this type is recorded as not end-reached before the ordinal is
            // checked, so it is already stored when the exception below is thrown.
            this.loadStateTracker.recordType(dropPageEvent.loadType, NotLoadingState.notEndReached);
            int iOrdinal2 = dropPageEvent.loadType.ordinal();
            // Ordinal 1 removes pageCount pages from the front, and ordinal 2 removes them from
            // the back. Each direction updates only its own placeholder count.
            if (iOrdinal2 == 1) {
                this.placeholdersBefore = dropPageEvent.placeholdersRemaining;
                int pageCount = dropPageEvent.pageCount();
                for (int i = 0; i < pageCount; i++) {
                    this.pages.removeFirst();
                }
                return;
            }
            if (iOrdinal2 != 2) {
                throw new IllegalArgumentException("Page drop type must be prepend or append");
            }
            this.placeholdersAfter = dropPageEvent.placeholdersRemaining;
            int pageCount2 = dropPageEvent.pageCount();
            for (int j = 0; j < pageCount2; j++) {
                this.pages.removeLast();
            }
            return;
        }
        // A load-state event updates only the load states and leaves pages and placeholder counts
        // unchanged.
        if (event instanceof LoadStateEvent) {
            LoadStateEvent loadStateEvent = (LoadStateEvent) event;
            this.loadStateTracker.record(loadStateEvent.sourceLoadStates);
            this.loadState = loadStateEvent.mediatorLoadStates;
        }
    }

    public final List buildEvents() {
        if (!this.initialized) {
            return DefaultMarker.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        LoadStateSet loadStatesSnapshot = this.loadStateTracker.snapshot();
        TaskQueue2 collapsedPages = this.pages;
        // With pages held, the output is a single refresh-type event carrying all of them and both
        // counts. With no pages, it is only a load-state event. Either way the result holds
        // exactly one event.
        if (!collapsedPages.isEmpty()) {
            RefreshPageEvent refreshPageEvent = RefreshPageEvent.EMPTY;
            PageLoadType loadType = PageLoadType.REFRESH;
            List pageEventList = CollectionsHelper.copyOf(collapsedPages);
            int collapsedPlaceholdersBefore = this.placeholdersBefore;
            int collapsedPlaceholdersAfter = this.placeholdersAfter;
            arrayList.add(new RefreshPageEvent(loadType, pageEventList, collapsedPlaceholdersBefore, collapsedPlaceholdersAfter, loadStatesSnapshot, this.loadState));
        } else {
            arrayList.add(new LoadStateEvent(loadStatesSnapshot, this.loadState));
        }
        return arrayList;
    }
}
