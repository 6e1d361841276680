/*
 * Holds a resting layout of items plus step layouts used near the start and end, and maps a
 * position to the layout to show. The constructor derives start and end shift distances from
 * keylines of the step lists and builds one threshold curve per side. interpolate returns the
 * resting scene between the boundaries and otherwise picks or blends two neighbouring steps from
 * the matching side. All snapshots that are not animated compare equal and share one hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameSnapshot {
    /**
     * Shared snapshot with the default scene, no steps and zero values, so both shift distances
     * are 0 and animated is false.
     */
    public static final FrameSnapshot EMPTY;
    public final ItemList scene;
    public final Object startItems;
    public final Object endItems;
    public final float startValue;
    public final float endValue;
    public final float minStartOffset;
    public final float minEndOffset;
    public final float startOffset;
    public final float endOffset;
    public final FloatList startCurve;
    public final FloatList endCurve;
    public final boolean animated;

    static {
        ItemList items = ItemList.DEFAULT;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        EMPTY = new FrameSnapshot(items, emptyList, emptyList, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    public FrameSnapshot(ItemList scene, List steps, List end, float startValue, float endValue, float minStartOffset, float minEndOffset) {
        this.scene = scene;
        this.startItems = steps;
        this.endItems = end;
        this.startValue = startValue;
        this.endValue = endValue;
        this.minStartOffset = minStartOffset;
        this.minEndOffset = minEndOffset;
        // Start distance is the first keyline of the last start step minus the first keyline of
        // the first, floored at minStartOffset. An empty list gives 0 and skips the floor.
        // Example: offsets 0 and 120 with a floor of 50 give 120.
        this.startOffset = steps.isEmpty() ? 0.0f : Math.max(((Keyline) CollectionUtils.first((List) CollectionUtils.last(steps))).unadjustedOffset - ((Keyline) CollectionUtils.first((List) CollectionUtils.first(steps))).unadjustedOffset, this.minStartOffset);
        // Mirrors the start side on last keylines: the first end step's last keyline minus the
        // last end step's last keyline, floored at minEndOffset, or 0 when empty.
        this.endOffset = end.isEmpty() ? 0.0f : Math.max(((Keyline) CollectionUtils.last((List) CollectionUtils.first(end))).unadjustedOffset - ((Keyline) CollectionUtils.last((List) CollectionUtils.last(end))).unadjustedOffset, this.minEndOffset);
        this.startCurve = AppContext.buildStepCurve(this.startOffset, steps, true);
        this.endCurve = AppContext.buildStepCurve(this.endOffset, end, false);
        // Requires a non-empty scene, a non-zero startValue and a non-zero primary item size;
        // EMPTY fails on startValue.
        this.animated = !((List) scene.entries).isEmpty() && this.startValue != 0.0f && currentSize() != 0.0f;
    }

    public final float currentSize() {
        return this.scene.primaryItem().size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameSnapshot)) {
            return false;
        }
        boolean animated = this.animated;
        // Any two non-animated snapshots are equal whatever their other fields hold, matching the
        // constant hash below.
        if (!animated && !((FrameSnapshot) obj).animated) {
            return true;
        }
        FrameSnapshot frameSnapshot = (FrameSnapshot) obj;
        if (animated != frameSnapshot.animated) {
            return false;
        }
        if (this.startValue != frameSnapshot.startValue || this.endValue != frameSnapshot.endValue || this.minStartOffset != frameSnapshot.minStartOffset || this.minEndOffset != frameSnapshot.minEndOffset || currentSize() != frameSnapshot.currentSize() || this.startOffset != frameSnapshot.startOffset || this.endOffset != frameSnapshot.endOffset) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.startCurve, frameSnapshot.startCurve)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.endCurve, frameSnapshot.endCurve)) {
            return false;
        }
        if (ObjectUtils.areEqual(this.scene, frameSnapshot.scene)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int falseHash = 1237;
        boolean animated = this.animated;
        // Every non-animated snapshot hashes to 1237, keeping hashCode consistent with equals.
        if (!animated) {
            return animated ? 1231 : falseHash;
        }
        int hash = (animated ? 1231 : falseHash) * 31;
        hash = HashMixer.addFloat(this.startValue, hash, 31);
        hash = HashMixer.addFloat(this.endValue, hash, 31);
        hash = HashMixer.addFloat(this.minStartOffset, hash, 31);
        hash = HashMixer.addFloat(this.minEndOffset, hash, 31);
        hash = (Float.floatToIntBits(currentSize()) + hash) * 31;
        hash = HashMixer.addFloat(this.startOffset, hash, 31);
        hash = HashMixer.addFloat(this.endOffset, hash, 31);
        hash = (this.startCurve.hashCode() + hash) * 31;
        hash = (this.endCurve.hashCode() + hash) * 31;
        return this.scene.hashCode() + hash;
    }

    public final ItemList interpolate(float from, float to, boolean roundToStep) {
        float clampedFrom = Math.max(0.0f, from);
        float endBoundary = Math.max(0.0f, to - this.endOffset);
        float startBoundary = this.startOffset;
        // from is clamped to 0, and the end boundary is to minus endOffset, floored at 0. Example:
        // to 1000, endOffset 100 and startOffset 80 return the scene for from 500, while 950 goes
        // to the end steps.
        if (startBoundary <= clampedFrom && clampedFrom <= endBoundary) {
            return this.scene;
        }
        float progress = AppContext.mapRange(1.0f, 0.0f, 0.0f, startBoundary, clampedFrom);
        Object items;
        FloatList curve;
        // Past the end boundary, progress is recomputed over endBoundary..to and the end steps and
        // curve are used. Otherwise the start side keeps the first progress value.
        if (clampedFrom > endBoundary) {
            progress = AppContext.mapRange(0.0f, 1.0f, endBoundary, to, clampedFrom);
            items = this.endItems;
            curve = this.endCurve;
        } else {
            items = this.startItems;
            curve = this.startCurve;
        }
        int size = ((List) items).size();
        float previousValue = curve.get(0);
        ShiftPointRange shiftPointRange;
        IntStepIterator it = ParcelWriter.intRange(1, size).iterator();
        // Scans the curve from index 1 for the first threshold at or above progress and pairs it
        // with the index before it. Example: curve 0, 0.5, 1 with progress 0.75 passes index 1 and
        // stops at 2, giving steps 1 and 2. With no match, both indices are 0.
        while (true) {
            if (!it.hasMore) {
                shiftPointRange = new ShiftPointRange(0.0f, 0, 0);
                break;
            }
            int nextValue = it.nextValue();
            float stepValue = curve.get(nextValue);
            if (progress <= stepValue) {
                shiftPointRange = new ShiftPointRange(AppContext.mapRange(0.0f, 1.0f, previousValue, stepValue, progress), nextValue - 1, nextValue);
                break;
            }
            previousValue = stepValue;
        }
        int toIndex = shiftPointRange.toStepIndex;
        int fromIndex = shiftPointRange.fromStepIndex;
        float fraction = shiftPointRange.steppedInterpolation;
        // Snapping returns one step: the from step when the fraction rounds to 0, otherwise the to
        // step.
        if (roundToStep) {
            if (ResourceLoader.roundToInt(fraction) == 0) {
                toIndex = fromIndex;
            }
            return (ItemList) ((List) items).get(toIndex);
        }
        ItemList fromList = (ItemList) ((List) items).get(fromIndex);
        ItemList toList = (ItemList) ((List) items).get(toIndex);
        // Blends entry by entry over the from step's entry count, so the to step needs at least
        // that many entries.
        ArrayList lerped = new ArrayList(((List) fromList.entries).size());
        int count = ((List) fromList.entries).size();
        for (int i = 0; i < count; i++) {
            lerped.add(UiUtils.lerpSpec(fromList.get(i), toList.get(i), fraction));
        }
        return new ItemList(lerped);
    }
}
