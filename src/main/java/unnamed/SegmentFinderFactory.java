/*
 * Shared stateless factory; each call wraps the given IntMapper in a new SegmentFinderAdapter, so
 * no adapter is reused.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory instance;
    
    static {
        instance = new SegmentFinderFactory();
    }
    
    public final SegmentFinder createSegmentFinder(final IntMapper intMapper) {
        return new SegmentFinderAdapter(intMapper);
    }
}
