package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the elements of a source iterator that are accepted either by a predicate or by
 * membership in the second collection of an {@link IntersectionView}.
 */
public final class FilteringIterator extends UnsupportedRemovalIterator {

    public Iterator source;
    public Object predicate;
    /** The element found by the last search. */
    public Object nextElement;

    public int state = FS_START;
    /** 0 filters with a predicate, any other value with an intersection view. */
    public int mode;

    // Nothing has been searched for since the last element was returned.
    private static final int FS_START = 2;
    // nextElement holds the next element.
    private static final int FS_HAVE_NEXT = 1;
    // The source is exhausted.
    private static final int FS_DONE = 3;
    // A search is running or ended with an exception.
    private static final int FS_FAILED = 4;

    public FilteringIterator() {
        super(0);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resets so the next hasNext searches again, and drops the reference to the returned
        // element.
        state = FS_START;
        Object result = nextElement;
        nextElement = null;
        return result;
    }

    @Override
    public boolean hasNext() {
        int state = this.state;
        // A search that threw left this state, so the iterator cannot continue.
        if (state == FS_FAILED) {
            throw new IllegalStateException();
        }
        int stateIndex = Ordinals.ordinal(state);
        if (stateIndex == 0) {
            return true;
        }
        if (stateIndex == 2) {
            return false;
        }
        // Marked failed during the search, so an exception from the source or the filter makes
        // every later hasNext throw.
        this.state = FS_FAILED;
        Object found = null;
        // Mode 0 tests each element with the predicate; any other mode tests membership in the
        // view's second collection.
        switch (mode) {
            case 0:
                while (true) {
                    if (!source.hasNext()) {
                        this.state = FS_DONE;
                        break;
                    }
                    Object next = source.next();
                    if (((ObjectPredicate) predicate).apply(next)) {
                        found = next;
                        break;
                    }
                }
                break;
            default:
                while (true) {
                    if (!source.hasNext()) {
                        this.state = FS_DONE;
                        break;
                    }
                    Object next = source.next();
                    if (((IntersectionView) predicate).second.contains(next)) {
                        found = next;
                        break;
                    }
                }
                break;
        }
        nextElement = found;
        // Success is judged by state, not by the value, so an accepted null element is still
        // returned.
        if (this.state != FS_DONE) {
            this.state = FS_HAVE_NEXT;
            return true;
        } else {
            return false;
        }
    }

    public FilteringIterator(IntersectionView entryPredicate) {
        this();
        mode = 1;
        this.predicate = entryPredicate;
        // Iterates the view's first collection, keeping elements also found in its second.
        source = entryPredicate.first.iterator();
    }

    public FilteringIterator(Iterator iterator, ObjectPredicate predicate) {
        this();
        mode = 0;
        source = iterator;
        this.predicate = predicate;
    }
}
