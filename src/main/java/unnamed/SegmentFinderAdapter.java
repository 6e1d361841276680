/*
 * Adapts an IntMapper to the platform SegmentFinder by forwarding each of the four boundary
 * queries with the same offset and returning the delegate's answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder
{
    /**
     * Must itself follow SegmentFinder's contract, returning SegmentFinder.DONE when no boundary
     * exists, because no value is checked here.
     */
    public final IntMapper delegate;
    
    public SegmentFinderAdapter(final IntMapper delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public int nextEndBoundary(final int offset) {
        return this.delegate.nextEndBoundary(offset);
    }
    
    @Override
    public int nextStartBoundary(final int offset) {
        return this.delegate.nextStartBoundary(offset);
    }
    
    @Override
    public int previousEndBoundary(final int offset) {
        return this.delegate.previousEndBoundary(offset);
    }
    
    @Override
    public int previousStartBoundary(final int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
