/*
 * Computes where a dropdown popup is placed relative to its anchor inside a window, and reports
 * the chosen rectangle through a callback. The constructor converts the packed content offset to
 * pixels and builds a fixed set of horizontal and vertical candidate positioners. apply tries the
 * horizontal candidates in order until one keeps the popup within the window width. It then tries
 * the vertical candidates until one keeps it at least verticalMargin away from the top and bottom
 * edges. If none fits, the last candidate of each list is used. The result packs x in the high 32
 * bits and y in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements TimedUpdate {
    public final long contentOffset;
    public final UnitConverter density;
    /**
     * Pixel margin converted from xb0.ad. Non-final vertical candidates must keep this gap from
     * both window edges, and both VerticalAlignment fallbacks are built with it.
     */
    public final int verticalMargin;
    public final gL onPositionCalculated;
    public final HorizontalMenuPositioner startPositioner;
    public final HorizontalMenuPositioner endPositioner;
    public final DirectionPositioner startDirectionPositioner;
    public final DirectionPositioner endDirectionPositioner;
    public final VerticalMenuPositioner topPositioner;
    public final VerticalMenuPositioner bottomPositioner;
    public final VerticalMenuPositioner centerPositioner;
    public final VerticalAlignment topAlignment;

    public final VerticalAlignment bottomAlignment;

    public DropdownMenuPositionProvider(long contentOffset, UnitConverter density, PositionCallback onPositionCalculated) {
        int margin = density.toIntFromPx(xb0.ad);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The offset packs two float bit patterns: the high 32 bits are x and the low 32 bits are
        // y. The density turns each into whole pixels.
        int xPx = density.toIntFromPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalBias y;
        this.startPositioner = new HorizontalMenuPositioner(y = Presets.EDGE_MIN, y, xPx);
        HorizontalBias y1;
        this.endPositioner = new HorizontalMenuPositioner(y1 = Presets.EDGE_MAX, y1, xPx);
        this.startDirectionPositioner = new DirectionPositioner(ComposeUtils.startDirection);
        this.endDirectionPositioner = new DirectionPositioner(ComposeUtils.endDirection);
        int yPx = density.toIntFromPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        VerticalBias z;
        VerticalBias z1;
        // The top and bottom positioners take the same two anchor biases in swapped order. z and
        // z1 are reused by the later positioners and alignments, so these assignments must happen
        // first.
        this.topPositioner = new VerticalMenuPositioner(z = Presets.ANCHOR_MIN, z1 = Presets.ANCHOR_MAX, yPx);
        this.bottomPositioner = new VerticalMenuPositioner(z1, z, yPx);
        this.centerPositioner = new VerticalMenuPositioner(Presets.ANCHOR_CENTER, z, yPx);
        this.topAlignment = new VerticalAlignment(z, this.verticalMargin);
        this.bottomAlignment = new VerticalAlignment(z1, this.verticalMargin);
    }

    /**
     * Equality and hashCode cover contentOffset, density, verticalMargin and the callback. The
     * positioners are built from these values and static presets in the constructor, so they are
     * left out.
     */
    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) o;
        long contentOffset = other.contentOffset;
        if (this.contentOffset == contentOffset) {

            if (!ObjectUtils.areEqual(this.density, other.density)) {
                return false;
            }
            if (this.verticalMargin != other.verticalMargin) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.onPositionCalculated, other.onPositionCalculated)) {
                return false;
            }
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        long contentOffset = this.contentOffset;
        // Folds the 64-bit offset into an int by XOR-ing its two halves, the same way
        // Long.hashCode does.
        int result = this.density.hashCode() + (((int) (contentOffset ^ contentOffset >>> 32)) * 31);
        int result2 = (result * 31) + this.verticalMargin;
        return this.onPositionCalculated.hashCode() + (result2 * 31);
    }

    @Override
    public final long apply(ZW anchorBounds, long windowSize, c00 layoutDirection, long popupSize) {

        int right = anchorBounds.pro;
        int left = anchorBounds.ad;

        int centerX = ((right - left) / 2) + left;
        int halfHeight = anchorBounds.ad() / 2;
        int top = anchorBounds.vk;

        int centerY = top + halfHeight;
        // Only the x half of the packed anchor centre is kept. It picks the start-direction
        // candidate when the centre lies left of half the window width, otherwise the
        // end-direction one. For example, window width 1080 and centre 400 give 400 < 540, so
        // start is chosen.
        int packedX = (int) (ContextSwitcher.packPair(centerX, centerY) >> 32);
        long popup = popupSize;
        int testInt = (int) (windowSize >> 32);
        DirectionPositioner horizontal = packedX < testInt / 2 ? this.startDirectionPositioner : this.endDirectionPositioner;
        // Horizontal candidates are tried in this order: start, end, then the direction positioner
        // chosen above.
        List candidates = ValueUtils.listOf(new StepCallback[]{this.startPositioner, this.endPositioner, horizontal});
        int candidateCount = candidates.size();
        int sourceX = 0;
        int index = 0;
        while (true) {
            if (index >= candidateCount) {
                sourceX = 0;
                break;
            }
            StepCallback candidate = (StepCallback) candidates.get(index);
            sourceX = candidate.apply(anchorBounds, windowSize, (int) (popup >> 32), layoutDirection);
            // Stops at the first x that keeps the whole popup inside the window width. For
            // example, with window 1080 and popup width 300, x 900 fails because 1200 > 1080, so
            // the next candidate is tried. Whatever the last candidate returns is taken.
            if (index == ValueUtils.lastIndex(candidates) || (sourceX >= 0 && ((int) (popup >> 32)) + sourceX <= testInt)) {
                break;
            }
            index++;
        }

        int halfWidth = (anchorBounds.pro - anchorBounds.ad) / 2;
        int left2 = anchorBounds.ad + halfWidth;
        int halfHeight2 = anchorBounds.ad() / 2;
        int top2 = anchorBounds.vk;

        int centerY2 = top2 + halfHeight2;
        // The same centre test on the y half, against half the window height, picks the top or
        // bottom alignment. That alignment is the vertical fallback tried last.
        int packedY = (int) (ContextSwitcher.packPair(left2, centerY2) & 0xffffffffL);
        int testLong = (int) (windowSize & 0xffffffffL);
        VerticalAlignment vertical = packedY < testLong / 2 ? this.topAlignment : this.bottomAlignment;
        VerticalMenuPositioner topPos = this.topPositioner;
        VerticalMenuPositioner bottomPos = this.bottomPositioner;
        VerticalMenuPositioner centerPos = this.centerPositioner;
        IndexSelector[] selectors = new IndexSelector[4];
        selectors[0] = topPos;
        selectors[1] = bottomPos;
        selectors[2] = centerPos;
        selectors[3] = vertical;
        List candidates2 = ValueUtils.listOf(selectors);
        int candidateCount2 = candidates2.size();
        int sourceY = 0;
        // Non-final candidates are skipped when the popup would come within verticalMargin of
        // either edge. For example, with window height 2000, margin 48 and popup height 500, y
        // 1600 fails because 2100 > 1952, while y 100 passes. The fourth candidate is used without
        // checking.
        for (int index2 = 0; index2 < candidateCount2; index2++) {
            IndexSelector selector = (IndexSelector) candidates2.get(index2);
            int computeIndex = selector.computeIndex(anchorBounds, windowSize, (int) (popup & 0xffffffffL));
            if (index2 != ValueUtils.lastIndex(candidates2)) {
                int margin = this.verticalMargin;
                if (computeIndex < margin || ((int) (popup & 0xffffffffL)) + computeIndex > testLong - margin) {
                    continue;
                }
            }
            sourceY = computeIndex;
            break;

        }
        // The popup rectangle is rebuilt from the chosen position and the popup size before the
        // callback runs, so the callback sees the same origin that apply returns.
        long position = ContextSwitcher.packPair(sourceX, sourceY);
        int x;
        int y;
        ZW popupRect = new ZW(x = (int) (position >> 32), y = (int) (position & 0xffffffffL), (int) (popup >> 32) + x, (int) (popup & 0xffffffffL) + y);

        this.onPositionCalculated.invoke(anchorBounds, popupRect);
        return position;
    }

    @Override
    public final String toString() {
        // The offset is printed through PackedFloats as its pair of values, not as the raw long.
        return "DropdownMenuPositionProvider(contentOffset=" + PackedFloats.toPairString(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
