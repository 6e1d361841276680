/*
 * Joins several child timelines into one timeline whose window and period indices run across the
 * children in order. The constructor records, for each child, how many windows and periods come
 * before it. The getters map a global index to its child by binary search over those totals, call
 * the child with the local index, and shift the result back. Period uids become pairs of the child
 * uid and the child's own period uid, which getIndexOfPeriod and getPeriodByUid split again
 * through the uid-to-child map. Navigation moves through children either in list order or through
 * the shuffle order's shuffled and inverse arrays, skipping empty children.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConcatenatedTimeline extends Timeline {
    public final Timeline[] children;
    /**
     * Taken from the shuffle order's length rather than from children.length, and used as the
     * number of children by the first, last and next-child logic.
     */
    public final int childCount;
    /**
     * Global index of each child's first window, so child i owns the windows from this entry up
     * to, but not including, the next entry.
     */
    public final int[] childFirstIndices;
    /**
     * Global index of each child's first period, despite the name; for children with 2, 0 and 3
     * periods it holds 0, 2 and 2.
     */
    public final int[] childUidOffsets;
    public final Object[] uids;
    /**
     * Maps each child uid to its position; if a uid appears twice, HashMap.put keeps only the
     * later position.
     */
    public final HashMap uidToChildIndex;
    public final int windowCount;
    public final int periodCount;
    public final ShuffleIndices index;
    public static final int INITIAL_INDEX = 0;

    /**
     * Both arrays are filled from the same list in iteration order, so position i in each refers
     * to one element, through getDescriptor for the timeline and getValue for the uid.
     */
    public ConcatenatedTimeline(ArrayList sets, ShuffleIndices shuffleOrder) {
        this(ConcatenatedTimeline.timelinesOf(sets), ConcatenatedTimeline.uidsOf(sets), shuffleOrder);
    }

    public ConcatenatedTimeline(Timeline[] children, Object[] uids, ShuffleIndices shuffleOrder) {
        this.index = shuffleOrder;
        this.childCount = shuffleOrder.shuffled.length;

        int length = children.length;
        this.children = children;
        this.childUidOffsets = new int[length];
        this.childFirstIndices = new int[length];
        this.uids = uids;
        this.uidToChildIndex = new HashMap();

        int windowCount = 0;
        int periodCount = 0;

        // Each offset is the running total before the child is added, so window counts 2, 0 and 3
        // give first indices 0, 2 and 2, and windowCount ends at 5.
        for (int i = 0; i < children.length; i++) {
            this.children[i] = children[i];
            this.childFirstIndices[i] = windowCount;
            this.childUidOffsets[i] = periodCount;
            windowCount += this.children[i].getWindowCount();
            periodCount += this.children[i].getPeriodCount();
            this.uidToChildIndex.put(uids[i], i);
        }

        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }

    @Override
    public final int getWindowCount() {
        return this.windowCount;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodCount;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Only pairs built by this class can match, so any other uid is reported as absent with
        // -1.
        if (!(uid instanceof Pair)) {
            return -1;
        }

        Pair pair = (Pair) uid;
        Object first = pair.first;
        Object second = pair.second;

        Object childIndexForFirst = this.uidToChildIndex.get(first);
        int childIndex = childIndexForFirst == null ? -1 : (Integer) childIndexForFirst;

        // An unknown child uid and a child that lacks the inner uid both end in -1.
        if (childIndex == -1) {
            return -1;
        }

        int indexOfPeriod = this.children[childIndex].getIndexOfPeriod(second);

        return indexOfPeriod != -1 ? this.childUidOffsets[childIndex] + indexOfPeriod : -1;
    }

    @Override
    public final MediaPeriodState getPeriod(int periodIndex, MediaPeriodState period, boolean setIds) {
        // The child found here is treated as the owner of periodIndex; subtracting its period
        // offset gives the local index passed to it.
        int binarySearchForIndex = ArraySearch.binarySearch(this.childUidOffsets, periodIndex + 1, false, false);
        int firstWindowIndexWithin = this.childFirstIndices[binarySearchForIndex];

        this.children[binarySearchForIndex].getPeriod(periodIndex - this.childUidOffsets[binarySearchForIndex], period, setIds);
        // The child fills in a window index local to itself, so its first global window index is
        // added back.
        period.windowIndex += firstWindowIndexWithin;

        if (setIds) {
            Object uid = this.uids[binarySearchForIndex];
            Object previousPeriodUid = period.periodUid;

            if (previousPeriodUid == null) {
                // A child that leaves the period uid null makes this throw a NullPointerException.
                throw null;
            }

            // Wraps the uid as (child uid, child period uid), the form that getIndexOfPeriod and
            // getPeriodByUid take apart.
            period.periodUid = Pair.create(uid, previousPeriodUid);
        }

        return period;
    }

    @Override
    public final MediaPeriodState getPeriodByUid(Object uid, MediaPeriodState period) {
        // The uid must be a Pair; any other object fails this cast.
        Pair pair = (Pair) uid;
        Object childUid = pair.first;
        Object childPeriodUid = pair.second;

        Integer childIndexForUid = (Integer) this.uidToChildIndex.get(childUid);
        int childIndex;
        if (childIndexForUid == null) {
            childIndex = -1;
        } else {
            childIndex = childIndexForUid;
        }

        // For an unknown child uid, childIndex stays -1 and this array read throws.
        int firstWindowIndexWithin = this.childFirstIndices[childIndex];

        this.children[childIndex].getPeriodByUid(childPeriodUid, period);
        period.windowIndex += firstWindowIndexWithin;
        // Stores the caller's composite uid rather than the child's inner uid, so the result stays
        // in the concatenated form.
        period.periodUid = uid;

        return period;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        // Finds the owning child the same way getPeriod does, then rebuilds the composite pair
        // from that child's local period uid.
        int childIndex = ArraySearch.binarySearch(this.childUidOffsets, periodIndex + 1, false, false);
        int firstPeriodIndexWithin = this.childUidOffsets[childIndex];
        Object uidWithin = this.children[childIndex].getUidOfPeriod(periodIndex - firstPeriodIndexWithin);
        return Pair.create(this.uids[childIndex], uidWithin);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        // With an empty shuffle order there are no children, so there is no first window.
        if (this.childCount == 0) {
            return -1;
        }

        int childIndex = 0;

        // In shuffle mode the walk starts at the first child of the shuffled order instead of at
        // child 0.
        if (shuffleModeEnabled) {
            int[] shuffled = this.index.shuffled;
            childIndex = shuffled.length > 0 ? shuffled[0] : -1;
        }

        // Empty children hold no windows, so the walk moves on until it finds a non-empty child or
        // the order runs out.
        while (this.children[childIndex].isEmpty()) {
            childIndex = this.getNextChildIndex(childIndex, shuffleModeEnabled);
            if (childIndex == -1) {
                return -1;
            }
        }

        int firstWindowIndexWithin = this.childFirstIndices[childIndex];

        return this.children[childIndex].getFirstWindowIndex(shuffleModeEnabled) + firstWindowIndexWithin;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        // childCount serves as the start value; in list order the last child is childCount - 1.
        int childIndex = this.childCount;

        if (childIndex == 0) {
            return -1;
        }

        if (shuffleModeEnabled) {
            int[] shuffled = this.index.shuffled;
            childIndex = shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
        }
        else {
            childIndex -= 1;
        }

        // Walks backward past empty children in the same way getFirstWindowIndex walks forward.
        while (this.children[childIndex].isEmpty()) {
            childIndex = this.getPreviousChildIndex(childIndex, shuffleModeEnabled);
            if (childIndex == -1) {
                return -1;
            }
        }

        int firstWindowIndexWithin = this.childFirstIndices[childIndex];

        return this.children[childIndex].getLastWindowIndex(shuffleModeEnabled) + firstWindowIndexWithin;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] childFirstWindowIndies = this.childFirstIndices;
        // Finds the child that owns windowIndex in the same way getWindow does.
        int childIndex = ArraySearch.binarySearch(childFirstWindowIndies, windowIndex + 1, false, false);
        int firstWindowIndexWithinChild = childFirstWindowIndies[childIndex];

        Timeline[] children = this.children;
        // Mode 2 reaches the child as 0, so the child returns -1 at its own end and the wrap
        // across all children is decided here; other modes pass through unchanged.
        int nextIndex = repeatMode != 2 ? repeatMode : 0;
        int nextIndexWithin = children[childIndex].getNextWindowIndex(windowIndex - firstWindowIndexWithinChild, nextIndex, shuffleModeEnabled);
        // The child still has a following window, so only the child's offset needs to be added.
        if (nextIndexWithin != -1) {
            return firstWindowIndexWithinChild + nextIndexWithin;
        }

        // Otherwise the result is the first window of the next non-empty child in the chosen
        // order.
        int nextIndexOfChild = this.getNextChildIndex(childIndex, shuffleModeEnabled);
        while (nextIndexOfChild != -1 && children[nextIndexOfChild].isEmpty()) {
            nextIndexOfChild = this.getNextChildIndex(nextIndexOfChild, shuffleModeEnabled);
        }

        if (nextIndexOfChild != -1) {
            int firstWindowIndexWithinNextChild = childFirstWindowIndies[nextIndexOfChild];

            return firstWindowIndexWithinNextChild
                    + this.children[nextIndexOfChild].getFirstWindowIndex(shuffleModeEnabled);
        }

        // Past the last child, mode 2 wraps to the first window of the whole timeline and other
        // modes give -1; with children of 2 and 3 windows, window 4 under mode 2 leads to window
        // 0.
        return repeatMode == 2 ? this.getFirstWindowIndex(shuffleModeEnabled) : -1;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] childFirstWindowIndies = this.childFirstIndices;
        int childIndex = ArraySearch.binarySearch(childFirstWindowIndies, windowIndex + 1, false, false);
        int firstWindowIndexWithinChild = childFirstWindowIndies[childIndex];

        Timeline[] children = this.children;
        // As in getNextWindowIndex, mode 2 reaches the child as 0 so that the wrap is handled
        // across children here.
        int nextIndex = repeatMode != 2 ? repeatMode : 0;

        int previousIndexWithin = children[childIndex].getPreviousWindowIndex(windowIndex - firstWindowIndexWithinChild, nextIndex, shuffleModeEnabled);
        if (previousIndexWithin != -1) {
            return firstWindowIndexWithinChild + previousIndexWithin;
        }

        int nextIndexOfChild = this.getPreviousChildIndex(childIndex, shuffleModeEnabled);
        while (nextIndexOfChild != -1 && children[nextIndexOfChild].isEmpty()) {
            nextIndexOfChild = this.getPreviousChildIndex(nextIndexOfChild, shuffleModeEnabled);
        }

        if (nextIndexOfChild != -1) {
            int firstWindowIndexWithinNextChild = childFirstWindowIndies[nextIndexOfChild];

            // Stepping back into an earlier child lands on that child's last window, shifted by
            // its offset.
            return firstWindowIndexWithinNextChild
                    + this.children[nextIndexOfChild].getLastWindowIndex(shuffleModeEnabled);
        }

        // Before the first child, mode 2 wraps to the last window of the whole timeline; other
        // modes give -1.
        return repeatMode == 2 ? this.getLastWindowIndex(shuffleModeEnabled) : -1;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // Finds the owning child, then moves the child's local window and period indices into
        // global ones.
        int binarySearchForIndex = ArraySearch.binarySearch(this.childFirstIndices, windowIndex + 1, false, false);
        int firstWindowIndexWithinChild = this.childFirstIndices[binarySearchForIndex];
        int firstPeriodIndexWithinChild = this.childUidOffsets[binarySearchForIndex];

        this.children[binarySearchForIndex].getWindow(windowIndex - firstWindowIndexWithinChild, window, defaultPositionProjectionUs);

        Object uidOfChild = this.uids[binarySearchForIndex];
        Object windowUid = window.tag;
        // A tag equal to the default tag is replaced by the child uid alone; any other tag is
        // paired with the child uid, so windows from different children stay distinct.
        uidOfChild = TimelineWindow.DEFAULT_TAG.equals(windowUid) ? uidOfChild : Pair.create(uidOfChild, windowUid);

        window.tag = uidOfChild;
        // The window's period range is local to its child and is moved into global period indices.
        window.firstPeriodIndex += firstPeriodIndexWithinChild;
        window.lastPeriodIndex += firstPeriodIndexWithinChild;

        return window;
    }

    /**
     * Each list element must be a ValueProvider; any other element fails the cast.
     */
    private static Timeline[] timelinesOf(ArrayList sets) {
        Timeline[] timelines = new Timeline[sets.size()];

        int i = 0;
        Iterator iterator = sets.iterator();
        while (iterator.hasNext()) {
            timelines[i] = ((ValueProvider) iterator.next()).getDescriptor();
            ++i;
        }

        return timelines;
    }

    private static Object[] uidsOf(ArrayList sets) {
        Object[] array = new Object[sets.size()];

        int i = 0;
        Iterator iterator = sets.iterator();
        while (iterator.hasNext()) {
            array[i] = ((ValueProvider) iterator.next()).getValue();
            ++i;
        }

        return array;
    }

    /**
     * In shuffle mode, inverse gives the child's position in the shuffled order and the next child
     * is the entry after it: with shuffled 2, 0, 1 and inverse 1, 2, 0, child 0 is at position 1
     * and leads to child 1, while child 1 is at position 2 and gives -1.
     */
    public final int getNextChildIndex(int childIndex, boolean shuffle) {
        if (shuffle) {
            ShuffleIndices order = this.index;
            int shuffledIndex = order.inverse[childIndex];

            int[] shuffled = order.shuffled;
            shuffledIndex += 1;
            if (shuffledIndex < shuffled.length) {
                return shuffled[shuffledIndex];
            }
            return -1;
        }

        // In list order the next child is childIndex + 1, and the last child gives -1.
        if (childIndex < this.childCount - 1) {
            return childIndex + 1;
        }
        return -1;
    }

    /**
     * Mirror of getNextChildIndex: steps one position back in the shuffled order or the list, and
     * gives -1 before the first child.
     */
    public final int getPreviousChildIndex(int childIndex, boolean shuffle) {
        if (shuffle) {
            ShuffleIndices order = this.index;
            int shuffledIndex = order.inverse[childIndex];

            shuffledIndex -= 1;
            if (shuffledIndex >= 0) {
                return order.shuffled[shuffledIndex];
            }
            return -1;
        }

        if (childIndex > 0) {
            return childIndex - 1;
        }
        return -1;
    }
}
