/*
 * Measures and sizes a wrapping flow of items whose content arrives in slots. The first slot holds
 * the items, and the first measurables of the second and third slots are the expand and collapse
 * indicators, which are stored on the policy's overflow state. measure walks the items once,
 * measuring each one and asking a LineBreaker whether it ends its line or the container. It then
 * appends any overflow indicator, measures every line, and stacks the lines along the cross axis
 * with the policy's vertical arrangement. The intrinsic methods first run the overflow measurement
 * and then compute sizes from the policy's size lambdas. Equality and hashing depend only on the
 * wrapped FlowMeasurePolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiContentMeasurePolicy implements Divider {
    /**
     * Holds every layout setting this class reads, namely spacing, line and item limits, size
     * lambdas, overflow state and vertical arrangement.
     */
    public final FlowMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicy(final FlowMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(final PremiumLayoutState premiumLayoutState, final List list, final int n) {
        // Returns the cross-axis extent of the items wrapped at main size n, which is the high
        // half of the packed result from measureWrappedLines. The main sizes come from the
        // policy's maxIntrinsicWidth lambda and the cross sizes from directMeasure.
        final ArrayList slots = CoroutineLauncher.slotsOf(premiumLayoutState);
        final FlowMeasurePolicy measurePolicy = this.measurePolicy;
        final List list2 = (List) CollectionUtils.elementAt(1, slots);
        final Measurable measurable = list2 != null ? (Measurable) CollectionUtils.head(list2) : null;
        final List list3 = (List) CollectionUtils.elementAt(2, slots);
        final Measurable measurable2 = list3 != null ? (Measurable) CollectionUtils.head(list3) : null;
        // The indicators are measured into the overflow state before the lines are wrapped, since
        // the overflow state is passed to the wrapping as well.
        measurePolicy.overflow.measureOverflow(measurable, measurable2, Flags2.packDefaults(n, 0, 13));
        final List list4 = (List) CollectionUtils.head(slots);
        // A missing first slot counts as an empty item list.
        final List items = list4 == null ? EmptyList2.INSTANCE : list4;
        final int mainSpacing = premiumLayoutState.toIntPx(measurePolicy.mainAxisSpacing);
        final int crossSpacing = premiumLayoutState.toIntPx(measurePolicy.crossAxisArrangementSpacing);
        return (int) (ComposeLayoutUtils.measureWrappedLines(items, (ComposableFunction3) measurePolicy.maxIntrinsicWidth, (ComposableFunction3) measurePolicy.directMeasure, n, mainSpacing, crossSpacing, measurePolicy.maxItemsInMainAxis, measurePolicy.maxLines, measurePolicy.overflow) >> 32);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        // Two policies are equal exactly when their wrapped FlowMeasurePolicy objects are equal,
        // which matches hashCode.
        return ObjectUtils.areEqual(this.measurePolicy, ((MultiContentMeasurePolicy) o).measurePolicy);
    }

    @Override
    public final ResourceInfo measure(final MapSizer mapSizer, final List list, final long constraints) {
        final ArrayList slots = CoroutineLauncher.slotsOf(mapSizer);
        final FlowMeasurePolicy measurePolicy = this.measurePolicy;
        final int maxLines = measurePolicy.maxLines;
        final Map alignmentLines = LayoutDefaults.EMPTY;
        // A zero line limit, a zero per-line item limit, no slots, or a zero maximum height all
        // fall through to the empty 0 by 0 layout at the end.
        if (maxLines != 0 && measurePolicy.maxItemsInMainAxis != 0 && !slots.isEmpty()) {
            final int maxHeight = PackedConstraints.maxHeight(constraints);
            final FlowLayoutOverflowState overflow = measurePolicy.overflow;
            if (maxHeight != 0) {
                final List items = (List) CollectionUtils.first(slots);
                // An empty item list also lays out at 0 by 0, but with a different placement
                // action from the fallback at the end.
                if (items.isEmpty()) {
                    return mapSizer.layout(0, 0, alignmentLines, ActionType.ignoreEventPayload);
                }
                final List expandSlot = (List) CollectionUtils.elementAt(1, slots);
                Measurable expandIndicator;
                if (expandSlot != null) {
                    expandIndicator = (Measurable) CollectionUtils.head(expandSlot);
                } else {
                    expandIndicator = null;
                }
                final List collapseSlot = (List) CollectionUtils.elementAt(2, slots);
                Measurable collapseIndicator;
                if (collapseSlot != null) {
                    collapseIndicator = (Measurable) CollectionUtils.head(collapseSlot);
                } else {
                    collapseIndicator = null;
                }
                items.size();
                // Both indicators are measured under constraints derived from the incoming ones,
                // before any item. They are stored on the overflow state, and the line breaker is
                // given that state.
                final long indicatorConstraints = ComposeDispatcher.pack(ComposeDispatcher.shift(ComposeDispatcher.constraintsOf(constraints, 1), 10));
                if (expandIndicator != null) {
                    ComposeLayoutUtils.measureItemSize(expandIndicator, measurePolicy, indicatorConstraints, new SizeUpdater(overflow, measurePolicy, 0));
                    overflow.expandedItem = expandIndicator;
                }
                if (collapseIndicator != null) {
                    ComposeLayoutUtils.measureItemSize(collapseIndicator, measurePolicy, indicatorConstraints, new SizeUpdater(overflow, measurePolicy, 1));
                    overflow.collapsedItem = collapseIndicator;
                }
                final Iterator iterator = items.iterator();
                // From here on, widths run along the main axis and heights along the cross axis of
                // the oriented constraints. remaining starts at the largest main size, width at
                // the smallest, and crossRemaining at the largest cross size.
                final long orientedConstraints = ComposeDispatcher.constraintsOf(constraints, 1);
                final ObjectList2 lines = new ObjectList2(new ResourceInfo[16]);
                int remaining = PackedConstraints.maxWidth(orientedConstraints);
                int width = PackedConstraints.minWidth(orientedConstraints);
                int crossRemaining = PackedConstraints.maxHeight(orientedConstraints);
                final IntKeyMap defaultPlaceables = Defaults4.DEFAULT;
                final IntKeyMap placeables = new IntKeyMap();
                final ArrayList measurables = new ArrayList<>();
                // Spacing is rounded up to whole pixels, so 4.3 px becomes 5.
                final int mainSpacing = (int) (float) Math.ceil(mapSizer.toPx(measurePolicy.mainAxisSpacing));
                final int crossSpacing = (int) (float) Math.ceil(mapSizer.toPx(measurePolicy.crossAxisArrangementSpacing));
                // Every item is measured against a line of main size 0 to remaining and cross size
                // 0 to crossRemaining, taken before any space is used.
                final long lineConstraints = Flags2.pack(0, remaining, 0, crossRemaining);
                final long itemConstraints = ComposeDispatcher.pack(ComposeDispatcher.shift(lineConstraints, 14));
                final ValueRef placeableRef = new ValueRef();
                Measurable next;
                // An IndexOutOfBoundsException while fetching the first item leaves next null, and
                // the layout then sees no items.
                if (!iterator.hasNext()) {
                    next = null;
                } else {
                    next = null;
                    try {
                        next = (Measurable) iterator.next();
                    } catch (IndexOutOfBoundsException e) {
                        // no first item
                    }
                }
                PackedPair nextSize;
                if (next != null) {
                    // The item's placeable is captured in placeableRef, and its size comes back
                    // packed.
                    final long measured = ComposeLayoutUtils.measureItemSize(next, measurePolicy, itemConstraints, new MeasuredItemSlot(placeableRef, 1));
                    nextSize = new PackedPair(measured);
                } else {
                    nextSize = null;
                }
                // The main size is the high 32 bits and the cross size the low 32. The first
                // item's main size carries no spacing.
                Integer nextMain = nextSize != null ? Integer.valueOf((int) (nextSize.packed >> 32)) : null;
                Integer nextCross = nextSize != null ? Integer.valueOf((int) (nextSize.packed & 0xffffffffL)) : null;
                final IntList lineEnds = new IntList();
                final IntList lineCrossSizes = new IntList();
                final LineBreaker breaker = new LineBreaker(measurePolicy.maxItemsInMainAxis, measurePolicy.overflow, orientedConstraints, measurePolicy.maxLines, mainSpacing, crossSpacing);
                // The first check runs with no items in the line. If it already reports the last
                // item in the container, the loop is skipped and overflow info is built for line
                // index -1.
                AccessTier breakInfo = breaker.checkBreak(iterator.hasNext(), 0, PackedPair.pack(remaining, crossRemaining), nextSize, 0, 0, 0, false, false);
                OverflowInfo overflowInfo = breakInfo.isLastItemInContainer ? breaker.buildOverflowInfo(breakInfo, nextSize != null, -1, 0, remaining, 0) : null;
                int mainMax = remaining;
                int lineCross = 0;
                int lineMain = 0;
                int lineStart = 0;
                int crossTotal = 0;
                int lineIndex = 0;
                final int crossMax = crossRemaining;
                int index = 0;
                // distribute the items over lines until the container is full
                while (!breakInfo.isLastItemInContainer && next != null) {
                    // The current item joins the line. The line's cross size becomes the largest
                    // seen, its main size is taken from remaining, and its measurable and
                    // placeable are recorded under the same index.
                    final int itemMain = nextMain;
                    lineCross = Math.max(lineCross, nextCross.intValue());
                    remaining -= itemMain;
                    lineMain += itemMain;
                    final int nextIndex = index + 1;
                    measurables.add(next);
                    placeables.put(index, placeableRef.value);
                    // This count includes the item just added.
                    final int itemsInLine = nextIndex - lineStart;
                    if (iterator.hasNext()) {
                        try {
                            next = (Measurable) iterator.next();
                        } catch (IndexOutOfBoundsException e) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    // The ref is cleared before the next measurement, so it holds only what that
                    // measurement leaves in it.
                    placeableRef.value = null;
                    PackedPair measuredSize;
                    if (next != null) {
                        final long measured = ComposeLayoutUtils.measureItemSize(next, measurePolicy, itemConstraints, new MeasuredItemSlot(placeableRef, 0));
                        measuredSize = new PackedPair(measured);
                    } else {
                        measuredSize = null;
                    }
                    if (measuredSize != null) {
                        // Later items carry the spacing that would come before them. With spacing
                        // 8, items of 40 and 50 count as 40 and 58.
                        nextMain = (int) (measuredSize.packed >> 32) + mainSpacing;
                    } else {
                        nextMain = null;
                    }
                    if (measuredSize != null) {
                        nextCross = (int) (measuredSize.packed & 0xffffffffL);
                    } else {
                        nextCross = null;
                    }
                    final boolean hasNext = iterator.hasNext();
                    final long remainingSize = PackedPair.pack(remaining, crossRemaining);
                    PackedPair nextItemSize;
                    if (measuredSize == null) {
                        nextItemSize = null;
                    } else {
                        final long packedSize = PackedPair.pack(nextMain, nextCross);
                        nextItemSize = new PackedPair(packedSize);
                    }
                    // The breaker decides from the items in the line, the space left, the next
                    // item's size and the cross space used so far.
                    breakInfo = breaker.checkBreak(hasNext, itemsInLine, remainingSize, nextItemSize, lineIndex, crossTotal, lineCross, false, false);
                    // Closing a line works like this. The width grows to the widest line, capped
                    // at mainMax. The line's cross size and its end index are recorded. The used
                    // cross space plus spacing is taken off crossRemaining. For example, with
                    // crossMax 300, line heights of 40 and spacing 10, crossRemaining goes to 250
                    // after one line and 200 after two.
                    if (breakInfo.isLastItemInLine) {
                        width = Math.min(Math.max(width, lineMain), mainMax);
                        final int crossUsed = crossTotal + lineCross;
                        overflowInfo = breaker.buildOverflowInfo(breakInfo, measuredSize != null, lineIndex, crossUsed, remaining, itemsInLine);
                        lineCrossSizes.add(lineCross);
                        crossRemaining = crossMax - crossUsed - crossSpacing;
                        lineEnds.add(nextIndex);
                        // The next item starts a new line, so the spacing added to it at the
                        // previous step is taken off again.
                        nextMain = nextMain != null ? Integer.valueOf(nextMain.intValue() - mainSpacing) : null;
                        lineIndex++;
                        lineStart = nextIndex;
                        remaining = mainMax;
                        mainMax = remaining;
                        crossTotal = crossUsed + crossSpacing;
                        lineCross = 0;
                        lineMain = 0;
                    }
                    index = nextIndex;
                }
                // Any overflow indicator becomes the last measurable, with its placeable stored at
                // the matching index.
                if (overflowInfo != null) {
                    measurables.add(overflowInfo.item);
                    placeables.put(measurables.size() - 1, overflowInfo.placeable);
                    final int lastLine = lineEnds.size - 1;
                    final boolean addToCurrentLine = overflowInfo.addToCurrentLine;
                    final long overflowSize = overflowInfo.size;
                    // The indicator either joins the last line, raising that line's cross size to
                    // fit it and moving its end index up by one, or it forms a new line ending one
                    // past the previous end.
                    if (addToCurrentLine) {
                        lineCrossSizes.set(lastLine, Math.max(lineCrossSizes.get(lastLine), (int) (overflowSize & 0xffffffffL)));
                        final int count = lineEnds.size;
                        if (count == 0) {
                            throw new NoSuchElementException("IntList is empty.");
                        }
                        lineEnds.set(lastLine, lineEnds.content[count - 1] + 1);
                    } else {
                        lineCrossSizes.add((int) (0xffffffffL & overflowSize));
                        final int count = lineEnds.size;
                        // When no line has been recorded yet, this branch throws
                        // NoSuchElementException.
                        if (count == 0) {
                            throw new NoSuchElementException("IntList is empty.");
                        }
                        lineEnds.add(lineEnds.content[count - 1] + 1);
                    }
                }
                final int itemCount = measurables.size();
                final MeasuredBox[] placeableArray = new MeasuredBox[itemCount];
                // The placeables are copied in index order, so slot i lines up with
                // measurables.get(i).
                for (int i = 0; i < itemCount; i++) {
                    ((Object[]) placeableArray)[i] = placeables.get(i);
                }
                final int lineCount = lineEnds.size;
                final int[] positions = new int[lineCount];
                for (int i = 0; i < lineCount; i++) {
                    positions[i] = 0;
                }
                final int lineCount2 = lineEnds.size;
                final int[] lineHeights = new int[lineCount2];
                for (int i = 0; i < lineCount2; i++) {
                    lineHeights[i] = 0;
                }
                final int[] ends = lineEnds.content;
                final int endCount = lineEnds.size;
                int line = 0;
                int totalCross = 0;
                int start = 0;
                // Each line covers the items from the previous end index up to its own end, so
                // ends of 3 and 5 give lines of items 0 to 2 and 3 to 4. A line's height adds to
                // the cross total and its width can widen the result.
                while (line < endCount) {
                    final int end = ends[line];
                    final int lineCrossSize = lineCrossSizes.get(line);
                    final ResourceInfo lineResult = ObjectUtils.measureLine(measurePolicy, width, PackedConstraints.minHeight(lineConstraints), PackedConstraints.maxWidth(lineConstraints), lineCrossSize, mainSpacing, mapSizer, measurables, placeableArray, start, end, positions, line);
                    final int lineWidth = lineResult.getWidth();
                    totalCross += lineHeights[line] = lineResult.getHeight();
                    width = Math.max(width, lineWidth);
                    lines.add(lineResult);
                    line++;
                    start = end;
                }
                // With no lines at all, both the width and the cross total collapse to zero.
                if (lines.isEmpty()) {
                    width = 0;
                    totalCross = 0;
                }
                final CrossArrangement arrangement = (CrossArrangement) measurePolicy.verticalArrangement;
                final int spacing = mapSizer.toIntPx(arrangement.spacing());
                // The height is the sum of the line heights plus the arrangement spacing between
                // lines, clamped to the constraints. Three lines of 40 with spacing 8 give 136.
                final int height = RangeUtils.coerceIn((lines.size - 1) * spacing + totalCross, PackedConstraints.minHeight(orientedConstraints), PackedConstraints.maxHeight(orientedConstraints));
                // The arrangement fills in each line's cross position from the final height and
                // the line heights.
                arrangement.arrange(mapSizer, height, lineHeights, positions);
                return mapSizer.layout(RangeUtils.coerceIn(width, PackedConstraints.minWidth(orientedConstraints), PackedConstraints.maxWidth(orientedConstraints)), height, alignmentLines,
                        new PlaceAction(0, lines));
            }
        }
        return mapSizer.layout(0, 0, alignmentLines, ActionType.discardEventPayload);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    /**
     * Searches for the smallest main size at which the wrapped items fit cross size n and still
     * place the required number of items. The search runs between the widest single item and all
     * items on one line.
     */
    @Override
    public final int maxIntrinsicWidth(final PremiumLayoutState premiumLayoutState, final List list, final int n) {
        final ArrayList slots = CoroutineLauncher.slotsOf(premiumLayoutState);
        final FlowMeasurePolicy measurePolicy = this.measurePolicy;
        final List list2 = (List) CollectionUtils.elementAt(1, slots);
        final Measurable measurable = list2 != null ? (Measurable) CollectionUtils.head(list2) : null;
        final List list3 = (List) CollectionUtils.elementAt(2, slots);
        final Measurable measurable2 = list3 != null ? (Measurable) CollectionUtils.head(list3) : null;
        int result = 0;
        measurePolicy.overflow.measureOverflow(measurable, measurable2, Flags2.packDefaults(0, n, 7));
        List items = (List) CollectionUtils.head(slots);
        if (items == null) {
            items = EmptyList2.INSTANCE;
        }
        final int mainSpacing = premiumLayoutState.toIntPx(measurePolicy.mainAxisSpacing);
        final int crossSpacing = premiumLayoutState.toIntPx(measurePolicy.crossAxisArrangementSpacing);
        final LambdaBase mainAxisSize = measurePolicy.maxIntrinsicWidth;
        final LambdaBase crossAxisSize = measurePolicy.directMeasure;
        if (!items.isEmpty()) {
            final int size = items.size();
            final int[] mainSizes = new int[size];
            for (int i = 0; i < size; i++) {
                mainSizes[i] = 0;
            }
            final int size1 = items.size();
            final int[] crossSizes = new int[size1];
            for (int i = 0; i < size1; i++) {
                crossSizes[i] = 0;
            }
            final int size2 = items.size();
            for (int i = 0; i < size2; i++) {
                final Measurable item = (Measurable) items.get(i);
                // An item's main size comes from the first lambda at n. Its cross size comes from
                // the second lambda, given that main size.
                final int mainSize = mainSizes[i] = ((Number) ((Function3) mainAxisSize).apply(item, i, n)).intValue();
                crossSizes[i] = ((Number) ((Function3) crossAxisSize).apply(item, i, mainSize)).intValue();
            }
            final int maxLines = measurePolicy.maxLines;
            final int maxItems = measurePolicy.maxItemsInMainAxis;
            int maxCount = Integer.MAX_VALUE;
            // The cap on placed items is the per-line limit times the line limit, used only when
            // both are bounded. Three per line and two lines give 6.
            if (maxLines != Integer.MAX_VALUE && maxItems != Integer.MAX_VALUE) {
                maxCount = maxItems * maxLines;
            }
            final FlowLayoutOverflowState overflow = measurePolicy.overflow;
            if (maxCount >= items.size()) {
                final int shownCount = overflow.itemCount;
            }
            // A probe counts as fitting only if it places at least this many items. For example,
            // 10 items with a cap of 6 need 6.
            final int minCount = Math.min(maxCount, items.size());
            int totalMain = 0;
            for (int i = 0; i < size; i++) {
                totalMain += mainSizes[i];
            }
            // The upper bound puts every item on one line. Widths of 30, 40 and 50 with spacing 10
            // give 140.
            int high = (items.size() - 1) * mainSpacing + totalMain;
            if (size1 == 0) {
                // These emptiness checks cannot fail here, since the list is known to be
                // non-empty.
                throw new NoSuchElementException();
            }
            // The search starts with maxCross set to the tallest item. The loop is skipped when
            // that already equals n.
            int maxCross = crossSizes[0];
            final IntStepIterator crossIterator = new IntStepRange(1, size1 - 1, 1).iterator();
            while (crossIterator.hasNext) {
                final int value = crossSizes[crossIterator.nextInt()];
                if (maxCross < value) {
                    maxCross = value;
                }
            }
            if (size == 0) {
                throw new NoSuchElementException();
            }
            // The lower bound is the widest item, 50 in the example above.
            int low = mainSizes[0];
            final IntStepIterator mainIterator = new IntStepRange(1, size - 1, 1).iterator();
            while (mainIterator.hasNext) {
                final int value = mainSizes[mainIterator.nextInt()];
                if (low < value) {
                    low = value;
                }
            }
            // If the loop never runs, the result is the one-line width.
            result = high;
            // binary search for the main size whose wrapped layout fits the given cross size
            while (low <= high && maxCross != n) {
                result = (low + high) / 2;
                // Each probe wraps the items at the midpoint main size using the precomputed
                // sizes. The high half of the result is the cross extent and the low half is the
                // number of items placed. With bounds 50 and 140, the first probe is 95.
                final long measured = ComposeLayoutUtils.measureWrappedLines(items, new ArraySizeLambda(mainSizes, 0), new ArraySizeLambda(crossSizes, 1), result, mainSpacing, crossSpacing, maxItems, maxLines, overflow);
                maxCross = (int) (measured >> 32);
                // A fitting probe returns at once if its cross extent equals n. Otherwise the
                // search tries smaller sizes.
                if (maxCross <= n && (int) (measured & 0xffffffffL) >= minCount) {
                    if (maxCross >= n) {
                        return result;
                    }
                    high = result - 1;
                } else {
                    // When a probe does not fit, the search moves up. Once the range is exhausted,
                    // the smallest size not yet ruled out is returned.
                    low = result + 1;
                    if (low > high) {
                        return low;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int minIntrinsicHeight(final PremiumLayoutState premiumLayoutState, final List list, final int n) {
        final ArrayList slots = CoroutineLauncher.slotsOf(premiumLayoutState);
        final FlowMeasurePolicy measurePolicy = this.measurePolicy;
        final List list2 = (List) CollectionUtils.elementAt(1, slots);
        final Measurable measurable = list2 != null ? (Measurable) CollectionUtils.head(list2) : null;
        final List list3 = (List) CollectionUtils.elementAt(2, slots);
        final Measurable measurable2 = list3 != null ? (Measurable) CollectionUtils.head(list3) : null;
        measurePolicy.overflow.measureOverflow(measurable, measurable2, Flags2.packDefaults(n, 0, 13));
        final List list4 = (List) CollectionUtils.head(slots);
        final List items = list4 == null ? EmptyList2.INSTANCE : list4;
        final int mainSpacing = premiumLayoutState.toIntPx(measurePolicy.mainAxisSpacing);
        final int crossSpacing = premiumLayoutState.toIntPx(measurePolicy.crossAxisArrangementSpacing);
        return (int) (ComposeLayoutUtils.measureWrappedLines(items, (ComposableFunction3) measurePolicy.maxIntrinsicWidth, (ComposableFunction3) measurePolicy.directMeasure, n, mainSpacing, crossSpacing, measurePolicy.maxItemsInMainAxis, measurePolicy.maxLines, measurePolicy.overflow) >> 32);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }

    /**
     * Breaks the items into lines only by the per-line item limit and by the end of the list,
     * ignoring sizes. It returns the longest such line of minimum sizes, counting spacing between
     * items.
     */
    @Override
    public final int minIntrinsicWidth(final PremiumLayoutState premiumLayoutState, final List list, final int n) {
        final ArrayList slots = CoroutineLauncher.slotsOf(premiumLayoutState);
        final FlowMeasurePolicy measurePolicy = this.measurePolicy;
        final List list2 = (List) CollectionUtils.elementAt(1, slots);
        final Measurable measurable = list2 != null ? (Measurable) CollectionUtils.head(list2) : null;
        final List list3 = (List) CollectionUtils.elementAt(2, slots);
        final Measurable measurable2 = list3 != null ? (Measurable) CollectionUtils.head(list3) : null;
        measurePolicy.overflow.measureOverflow(measurable, measurable2, Flags2.packDefaults(0, n, 7));
        List list4 = (List) CollectionUtils.head(slots);
        if (list4 == null) {
            list4 = EmptyList2.INSTANCE;
        }
        final int px = premiumLayoutState.toIntPx(measurePolicy.mainAxisSpacing);
        final LambdaBase minMainAxisSize = measurePolicy.minIntrinsicWidth;
        final int size = list4.size();
        int maxLineSize = 0;
        int lineStart = 0;
        int lineSize = 0;
        int next;
        for (int index = 0; index < size; index = next) {
            // Each item counts with the spacing added after it. This is removed again from the
            // last item of a line at the point where the line closes.
            final int itemSize = ((Number) ((Function3) minMainAxisSize).apply((Measurable) list4.get(index), index, n)).intValue() + px;
            next = index + 1;
            // As a worked case, take a limit of 2, sizes 10, 20 and 30, and spacing 5. The lines
            // are 10+5+20 = 35 and 30, so the result is 35.
            if (next - lineStart != measurePolicy.maxItemsInMainAxis && next != list4.size()) {
                lineSize += itemSize;
            } else {
                maxLineSize = Math.max(maxLineSize, lineSize + itemSize - px);
                lineStart = next;
                lineSize = 0;
            }
        }
        return maxLineSize;
    }
}
