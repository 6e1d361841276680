/*
 * Measures children as a stack. Every intrinsic query returns the largest answer among the
 * children, and measure sizes the layout to the widest and the tallest placed child. The measured
 * size is also written as a packed long into the owner's state. Lookahead passes always write it
 * and set flag, after which non-lookahead passes stop writing. An empty child list yields 0 for
 * intrinsics and a 0 by 0 layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicMeasurer implements Divider {
    /**
     * Set by the first lookahead measure and never cleared here; from then on only lookahead
     * passes update the owner's state.
     */
    public boolean flag;
    public final ModifierHolder owner;

    public MaxIntrinsicMeasurer(ModifierHolder modifierHolder) {
        this.owner = modifierHolder;
    }

    /**
     * Returns the largest maxIntrinsicWidth among the children for the given i, or 0 when there
     * are none; children answering 30, 80 and 50 give 80.
     */
    @Override
    public final int maxIntrinsicWidth(PremiumLayoutState premiumLayoutState, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer maxValue =
                    Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = ValueUtils.lastIndex(list);
            // The loop covers indexes 1 through lastIndex inclusive, so a one-element list skips
            // it and returns the first child's value unchanged.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate =
                            Integer.valueOf(((Measurable) list.get(i2)).maxIntrinsicWidth(
                                    i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = maxValue;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Same scan over minIntrinsicWidth, so the result is the largest minimum; minimums 10 and 25
     * give 25.
     */
    @Override
    public final int minIntrinsicWidth(PremiumLayoutState premiumLayoutState, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer maxValue =
                    Integer.valueOf(((Measurable) list.get(0)).minIntrinsicWidth(i));
            int lastIndex = ValueUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate =
                            Integer.valueOf(((Measurable) list.get(i2)).minIntrinsicWidth(
                                    i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = maxValue;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Returns the largest maxIntrinsicHeight among the children, or 0 for an empty list.
     */
    @Override
    public final int maxIntrinsicHeight(PremiumLayoutState premiumLayoutState, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer maxValue =
                    Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = ValueUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate =
                            Integer.valueOf(((Measurable) list.get(i2)).maxIntrinsicHeight(
                                    i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = maxValue;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Delegates to maxIntrinsicBaseline, whose body scans minIntrinsicHeight, so both methods
     * return the largest minimum height.
     */
    @Override
    public final int minIntrinsicHeight(PremiumLayoutState premiumLayoutState, List list, int i) {
        return maxIntrinsicBaseline(premiumLayoutState, list, i);
    }

    /**
     * Returns the largest minIntrinsicHeight among the children, or 0 when empty.
     */
    @Override
    public final int maxIntrinsicBaseline(PremiumLayoutState premiumLayoutState, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer maxValue =
                    Integer.valueOf(((Measurable) list.get(0)).minIntrinsicHeight(i));
            int lastIndex = ValueUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate =
                            Integer.valueOf(((Measurable) list.get(i2)).minIntrinsicHeight(
                                    i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = maxValue;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final ResourceInfo measure(MapSizer mapSize, List list, long constraints) {
        // Every child is measured with the same incoming constraints before any size is picked,
        // and the placeables keep input order for placement.
        ArrayList list2Build = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list2Build.add(
                    ((Measurable) list.get(i)).measure(constraints));
        }
        Object maxHeightPlaceable = null;
        Object maxWidthPlaceable;
        // Only a strictly wider later child replaces the current pick, so with widths 40, 60, 60
        // the second child is chosen.
        if (list2Build.isEmpty()) {
            maxWidthPlaceable = null;
        } else {
            maxWidthPlaceable = list2Build.get(0);
            int iIntValue = ((SizedElement) maxWidthPlaceable).width;
            int lastIndex = ValueUtils.lastIndex(list2Build);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object next = list2Build.get(i2);
                    SizedElement placeable = (SizedElement) next;
                    int i3 = placeable.width;
                    if (iIntValue < i3) {
                        iIntValue = i3;
                        maxWidthPlaceable = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        SizedElement placeable2 = (SizedElement) maxWidthPlaceable;
        int width = placeable2 != null ? placeable2.width : 0;
        // The tallest is chosen separately from the widest, so width and height may come from
        // different children; widths 100 and 50 with heights 20 and 70 give a 100 by 70 layout.
        if (!list2Build.isEmpty()) {
            maxHeightPlaceable = list2Build.get(0);
            int iIntValue2 = ((SizedElement) maxHeightPlaceable).height;
            int lastIndex2 = ValueUtils.lastIndex(list2Build);
            if (1 <= lastIndex2) {
                int i4 = 1;
                while (true) {
                    Object next2 = list2Build.get(i4);
                    SizedElement candidate2 = (SizedElement) next2;
                    int i5 = candidate2.height;
                    if (iIntValue2 < i5) {
                        iIntValue2 = i5;
                        maxHeightPlaceable = next2;
                    }
                    if (i4 == lastIndex2) {
                        break;
                    }
                    i4++;
                }
            }
        }
        SizedElement tallestPlaceable = (SizedElement) maxHeightPlaceable;
        int height = tallestPlaceable != null ? tallestPlaceable.height : 0;
        // Lookahead passes always store the packed size and set flag; other passes store it only
        // while no lookahead has run yet.
        if (mapSize.isLookahead()) {
            this.flag = true;
            this.owner.state.setValue(
                    new LongCompare(ComposeDispatcher.pack(width, height)));
        } else if (!this.flag) {
            this.owner.state.setValue(
                    new LongCompare(ComposeDispatcher.pack(width, height)));
        }
        // The layout takes the maximum width and height, and the full placeable list goes to
        // PlaceAllLambda for the placement step.
        return mapSize.layout(
                width,
                height,
                LayoutDefaults.emptyLines,
                new PlaceAllLambda(2, list2Build));
    }
}
