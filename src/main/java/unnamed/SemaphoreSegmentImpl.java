/*
 * Segment holding SemaphoreKt.segmentSize slots in an atomic array, with maxSlots reporting that
 * same size so the cleaned counter can reach it. Cleaning a slot writes the cancelled marker into
 * it and counts it as cleaned. The segment unlinks once every slot is cleaned and no pointers
 * remain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegmentImpl extends AbstractSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreKt.segmentSize);

    public SemaphoreSegmentImpl(long id, SemaphoreSegmentImpl previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override // unnamed.AbstractSegment
    public final int maxSlots() {
        return SemaphoreKt.segmentSize;
    }

    @Override // unnamed.AbstractSegment
    public final void cleanSlot(int index, ExecutionContext context) {
        Symbol sentinel2 = SemaphoreKt.cancelled;
        this.slots.set(index, sentinel2);
        decrementPointers();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
