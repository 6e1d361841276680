/*
 * Collects items that each have a size and a selectable flag, and tracks where the largest one
 * sits. The static layoutItems turns a chosen anchor item in a given list into an ordered list of
 * Keylines. It centres the anchor at anchorCenter and walks outward on each side, placing items
 * edge to edge with spacing. Each Keyline also gets a second position computed as if every item
 * were vpMainSize long. findScrollIndex returns the last item of the run of equal-largest items
 * that starts at maxIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSink {
    /**
     * maxSize starts at 0 and maxIndex at -1, so both keep these values until an item larger than
     * 0 is added.
     */
    public float maxSize;
    public int maxIndex = -1;
    public final ArrayList items = new ArrayList();

    public static ArrayList layoutItems(
        int std,
        float anchorCenter,
        int vpMainFirst,
        int vpMainLast,
        float vpMainSize,
        float resizedAdjustment,
        float spacing,
        ArrayList items
    ) {
        ItemEntry item = (ItemEntry) items.get(std);
        ArrayList layout = new ArrayList();

        float size = item.size;
        float half = size / 2.0f;
        float diff;
        // The anchor's cut-off is signed. Size 100 at anchorCenter 30 spans -20 to 80 and overlaps
        // 0, giving 30 - 50 = -20. Overlapping resizedAdjustment gives the positive overhang past
        // it instead; anything else gives 0.
        if (anchorCenter - half < 0.0f && anchorCenter + half > 0.0f) {
            diff = anchorCenter - size / 2.0f;
        } else {
            float halfSize = size / 2.0f;
            diff = anchorCenter - halfSize < resizedAdjustment && anchorCenter + halfSize > resizedAdjustment
                ? halfSize + anchorCenter - resizedAdjustment : 0.0f;
        }
        // Only the anchor gets true in the sixth argument; the fourth is whether its index lies
        // within vpMainFirst to vpMainLast inclusive.
        layout.add(new Keyline(size, anchorCenter, anchorCenter, vpMainFirst <= std && std <= vpMainLast, item.selectable,
            true, diff));

        // Items before the anchor are placed backwards, each prepended to the result.
        float halfMainSize = vpMainSize / 2.0f;
        // The first earlier item starts from anchorCenter - vpMainSize/2, not from half the
        // anchor's own size. E.g. anchorCenter 50, vpMainSize 100, spacing 10 and an earlier item
        // of size 40 give offset -10, centre -30 and second position -60. The two offsets then
        // drop by 50 and by 110.
        float backTraverseOffset = anchorCenter - halfMainSize - spacing;
        float backTraverseOffset2 = backTraverseOffset;
        IntProgressionIterator iter = Ranges.downTo(std - 1, 0).iterator();
        while (iter.hasNext) {
            int nx = iter.nextValue();
            ItemEntry other = (ItemEntry) items.get(nx);
            float otherSize = other.size;
            float otherHalf = otherSize / 2.0f;
            float center = backTraverseOffset - otherHalf;
            float offset4 = backTraverseOffset2 - halfMainSize;
            // An earlier item's cut-off past 0 is stored as an absolute value, and earlier items
            // check only 0, never resizedAdjustment.
            float adjust = (center - otherHalf < 0.0f && center + otherHalf > 0.0f) ? Math.abs(center - otherSize / 2.0f) : 0.0f;
            boolean inDisplayBounds = vpMainFirst <= nx && nx <= vpMainLast;
            layout.add(0, new Keyline(other.size, center, offset4, inDisplayBounds, other.selectable, false, adjust));
            backTraverseOffset -= otherSize + spacing;
            backTraverseOffset2 -= vpMainSize + spacing;
        }

        // Items after the anchor are placed forwards and appended.
        float forwardOffset = anchorCenter + halfMainSize + spacing;
        float forwardOffset2 = forwardOffset;
        IntProgressionIterator it3 = Ranges.upTo(std + 1, items.size()).iterator();
        while (it3.hasNext) {
            int nx = it3.nextValue();
            ItemEntry next = (ItemEntry) items.get(nx);
            float nextSize = next.size;
            float nextHalf = nextSize / 2.0f;
            float center = nextHalf + forwardOffset;
            float adjust2 = (center - nextHalf < resizedAdjustment && center + nextHalf > resizedAdjustment) ? nextSize / 2.0f + center - resizedAdjustment : 0.0f;
            layout.add(new Keyline(nextSize, center, forwardOffset2 + halfMainSize, vpMainFirst <= nx && nx <= vpMainLast, next.selectable, false, adjust2));
            forwardOffset += nextSize + spacing;
            forwardOffset2 += vpMainSize + spacing;
        }
        return layout;
    }

    public final void addItem(float size, boolean selectable) {
        this.items.add(new ItemEntry(size, selectable));
        // Only a strictly larger size moves the maximum, so on ties maxIndex stays at the first
        // largest item.
        if (size > this.maxSize) {
            this.maxIndex = ListExtensions.lastIndex(this.items);
            this.maxSize = size;
        }
    }

    /**
     * Walks forward while the next size exactly equals maxSize: sizes 10, 30, 30, 20 give maxIndex
     * 1 and a result of 2. While maxIndex is -1, it returns -1 unless the first item's size is
     * exactly 0.
     */
    public final int findScrollIndex() {
        int index = this.maxIndex;
        while (index < ListExtensions.lastIndex(this.items)) {
            if (((ItemEntry) this.items.get(index + 1)).size != this.maxSize) {
                break;
            }
            ++index;
        }
        return index;
    }
}
