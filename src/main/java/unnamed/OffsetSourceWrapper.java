/*
 * Adapts a TypedMarker so that each AnimationState it builds for a TypePair is wrapped in an
 * OffsetFlow carrying a fixed time offset. Equality and hashing both use the source and the
 * offset, so two wrappers that agree on both are interchangeable as keys.
 */
package unnamed;

public final class OffsetSourceWrapper implements Interpolator3 {
    public final TypedMarker source;
    public final long timeOffset;

    public OffsetSourceWrapper(TypedMarker source, long timeOffset) {
        this.source = source;
        this.timeOffset = timeOffset;
    }

    @Override // unnamed.Interpolator3
    public final AnimationState apply(TypePair typePair) {
        return new OffsetFlow(this.source.apply(typePair), this.timeOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetSourceWrapper)) {
            return false;
        }
        OffsetSourceWrapper offsetSourceWrapper = (OffsetSourceWrapper) obj;
        return offsetSourceWrapper.timeOffset == this.timeOffset && ObjectUtils.isEqual(offsetSourceWrapper.source, this.source);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.source.hashCode() * 31;
        long j = this.timeOffset;
        // Folds the 64-bit offset into 32 bits the same way Long.hashCode does. For example, an
        // offset of 1L<<32 contributes 1.
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }
}
