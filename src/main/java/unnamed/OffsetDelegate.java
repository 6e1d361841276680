/*
 * Wraps another SampleIndex and shifts its time axis by offset: times read out are moved forward
 * by offset, and times passed in are moved back before delegating. The object is also a reusable
 * reader. In kind 0, scheduling a read resets it and returns it to a scheduler's slot pool. In any
 * other kind, scheduling a read enqueues it on a BufferPoolDecoder.
 */
package unnamed;

import java.util.List;

public final class OffsetDelegate extends ResettableReader implements SampleIndex {
    public final int kind;
    public long offset;
    public Object owner;
    public SampleIndex delegate;

    @Override
    public final void reset() {
        super.reset();
        this.delegate = null;
    }

    @Override
    public final long getTimeUs(int index) {
        SampleIndex delegate = this.delegate;
        // The getClass call acts as a null check: delegate must be set, and after reset it is
        // null, so this throws NullPointerException.
        delegate.getClass();
        // With offset 1000, a delegate time of 500 reads as 1500.
        return delegate.getTimeUs(index) + this.offset;
    }

    @Override
    public final int getIndex(long timeUs) {
        SampleIndex delegate = this.delegate;
        delegate.getClass();
        // With offset 1000, getIndex(1500) asks the delegate about time 500.
        return delegate.getIndex(timeUs - this.offset);
    }

    @Override
    public final void scheduleRead() {
        switch(this.kind) {
            // Only the decoder constructor sets kind 1, and its owner is that decoder.
            default:
                ((BufferPoolDecoder)this.owner).enqueue(this);
                return;
            case 0:
                SampleOwner sampleOwner = (SampleOwner)this.owner;
                sampleOwner.getClass();
                EventScheduler sched = (EventScheduler)sampleOwner.scheduler;
                sched.getClass();
                // Resetting before pooling clears delegate, so a pooled instance keeps no stale
                // index.
                this.reset();
                sched.slotPool.add(this);
        }
    }

    // ResettableReader's name for scheduleRead.
    @Override
    public final void onStart() {
        scheduleRead();
    }

    @Override
    public final List getCuePoints(long timeUs) {
        SampleIndex delegate = this.delegate;
        delegate.getClass();
        return delegate.getCuePoints(timeUs - this.offset);
    }

    @Override
    public final int getTrackCount() {
        SampleIndex delegate = this.delegate;
        delegate.getClass();
        return delegate.getTrackCount();
    }

    public OffsetDelegate() {
        super();
        this.kind = 0;
    }

    public OffsetDelegate(BufferPoolDecoder decoder) {
        super();
        this.kind = 1;
        this.owner = decoder;
    }
}
