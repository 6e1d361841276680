/*
 * A Closeable handle that, on its first close, decrements a slot's open count while holding the
 * owner's lock. It releases the slot through the owner only when the count reaches zero and the
 * slot is locked.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedRelease implements Closeable {
    public boolean closed;
    public final ResourceOwner owner;
    public final SlotFiles slot;

    public ScopedRelease(ResourceOwner resourceOwner, SlotFiles cacheEntry) {
        this.owner = resourceOwner;
        this.slot = cacheEntry;
    }

    @Override
    public final void close() {
        // A repeat close returns early, so each handle decrements the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ResourceOwner resourceOwner = this.owner;
        synchronized (resourceOwner) {
            SlotFiles cacheEntry = this.slot;
            boolean shouldRelease = true;
            int i = cacheEntry.openCount - 1;
            cacheEntry.openCount = i;
            // An openCount of 2 drops to 1 and nothing is released; an openCount of 1 drops to 0
            // and is released only if the slot is locked.
            if (i != 0 || !cacheEntry.locked) {
                shouldRelease = false;
            }
            if (shouldRelease) {
                PatternMatcher patternMatcher = ResourceOwner.DEFAULT_MATCHER;
                resourceOwner.release(cacheEntry);
            }
        }
    }
}
