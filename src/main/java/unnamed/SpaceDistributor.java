/*
 * Static layout helpers that turn child sizes and a total size into each child's start offset,
 * written into the sizes array in place. Reversed runs assign offsets from the last child
 * backwards, so the last child lands at the leading edge. The rounded variants track a float
 * cursor and round each offset. Shared spec constants, aliases of them and several names that all
 * build a SpacedArrangement through weightedSizeDefault are also held here.
 */
package unnamed;

public abstract class SpaceDistributor {
    public static final ConstraintSpec CONSTRAINT_SPEC = new ConstraintSpec(23);
    public static final MeasureSpec MEASURE_SPEC = new MeasureSpec(23);
    public static final Milestone LAYOUT_SPEC = new Milestone(24);
    public static final Aid PRESETS = new Aid(23);
    public static final ArrangementSpec ZERO_SPEC = new ArrangementSpec(0);
    public static final ArrangementSpec DEFAULT_SPEC;

    static {
        new ArrangementSpec(3);
        DEFAULT_SPEC = new ArrangementSpec(2);
        new ArrangementSpec(1);
    }

    public SpaceDistributor() {
    }

    public static void arrangeCenter(int totalSize, int[] children, int[] sizes, boolean reversed) {
        int consumed = 0;
        for (int size : children) {
            consumed += size;
        }

        // Leftover space goes before the first child in half, e.g. total 100 with children 20 and
        // 30 gives offsets 25 and 45; children larger than the total give a negative start.
        float current = (float) (totalSize - consumed) / 2;
        if (!reversed) {
            int index = 0;
            for (int size : children) {
                sizes[index] = Math.round(current);
                current += (float) size;
                index++;
            }
        } else {
            // Reversed, total 100 with 20 and 30 gives the second child 25 and the first 55.
            for (int index = children.length - 1; -1 < index; index--) {
                int size = children[index];
                sizes[index] = Math.round(current);
                current += (float) size;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] children, int[] sizes, boolean reversed) {
        // Empty input writes nothing.
        if (children.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : children) {
            consumed += size;
        }

        // Leftover is shared among the gaps between children, at least one, e.g. total 100 with
        // 10, 20 and 30 gives gap 20 and offsets 0, 30 and 70.
        float gapSize = (float) (totalSize - consumed) / Math.max(children.length - 1, 1);
        // a single reversed child is pushed to the far end
        float current = reversed && children.length == 1 ? gapSize : 0.0F;
        if (!reversed) {
            int index = 0;
            for (int size : children) {
                sizes[index] = Math.round(current);
                current += size + gapSize;
                index++;
            }
        } else {
            for (int index = children.length - 1; -1 < index; index--) {
                int size = children[index];
                sizes[index] = Math.round(current);
                current += size + gapSize;
            }
        }
    }

    /**
     * The three weighted factories differ only in flag and alignment argument: this one passes
     * true with AlignmentFunction(2, 5), weightedSize false with (2, 6), weightedSizeDefault true
     * with DefaultMode.INSTANCE.
     */
    public static SpacedArrangement weightedSizeBounded(float weight) {
        return new SpacedArrangement(weight, true, new AlignmentFunction(2, 5));
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] children, int[] sizes, boolean reversed) {
        int consumed = 0;
        for (int size : children) {
            consumed += size;
        }

        // Leftover is split into one more gap than there are children, which puts equal space at
        // both ends, e.g. total 100 with 20 and 20 gives gap 20 and offsets 20 and 60.
        float gapSize = (float) (totalSize - consumed) / (children.length + 1);
        if (!reversed) {
            float current = gapSize;
            int index = 0;
            for (int size : children) {
                sizes[index] = Math.round(current);
                current += size + gapSize;
                index++;
            }
        } else {
            float current = gapSize;
            for (int index = children.length - 1; -1 < index; index--) {
                int size = children[index];
                sizes[index] = Math.round(current);
                current += size + gapSize;
            }
        }
    }

    public static SpacedArrangement weightedSize(float weight) {
        return new SpacedArrangement(weight, false, new AlignmentFunction(2, 6));
    }

    public static SpacedArrangement weightedSizeDefault(float weight) {
        return new SpacedArrangement(weight, true, DefaultMode.INSTANCE);
    }

    public static void arrangeEnd(int totalSize, int[] children, int[] sizes, boolean reversed) {
        int consumed = 0;
        for (int size : children) {
            consumed += size;
        }

        // Integer arithmetic packs children against the end, e.g. total 100 with 30 and 20 gives
        // offsets 50 and 80.
        int current = totalSize - consumed;
        if (!reversed) {
            int index = 0;
            for (int size : children) {
                sizes[index] = current;
                current += size;
                index++;
            }
        } else {
            for (int index = children.length - 1; -1 < index; index--) {
                int size = children[index];
                sizes[index] = current;
                current += size;
            }
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] children, int[] sizes, boolean reversed) {
        int consumed = 0;
        for (int size : children) {
            consumed += size;
        }

        float gapSize;
        // An empty array takes gap 0 instead of dividing by zero; the loops then write nothing.
        if (children.length == 0) {
            gapSize = 0.0F;
        } else {
            gapSize = (float) (totalSize - consumed) / children.length;
        }

        // Each child gets a full gap split half on each side, e.g. total 100 with 20 and 20 gives
        // gap 30, start 15, and offsets 15 and 65.
        float current = gapSize / 2;
        if (!reversed) {
            int index = 0;
            for (int size : children) {
                sizes[index] = Math.round(current);
                current += size + gapSize;
                index++;
            }
        } else {
            for (int index = children.length - 1; -1 < index; index--) {
                int size = children[index];
                sizes[index] = Math.round(current);
                current += size + gapSize;
            }
        }
    }

    /**
     * Packs children from 0 with no total size; total holds the child sizes, e.g. 10 and 20 give 0
     * and 10, or 20 and 0 when reversed.
     */
    public static void arrangeStart(int[] total, int[] sizes, boolean reversed) {
        int current = 0;
        if (!reversed) {
            int index = 0;
            for (int size : total) {
                sizes[index] = current;
                current += size;
                index++;
            }
        } else {
            for (int index = total.length - 1; -1 < index; index--) {
                int size = total[index];
                sizes[index] = current;
                current += size;
            }
        }
    }

    // The objects and spacedBy(space) under the names the screens read them by.
    public static final Milestone TOP = LAYOUT_SPEC;
    /**
     * Same object as LAYOUT_SPEC, as are TOP and defaultValue.
     */
    public static final Milestone top = LAYOUT_SPEC;
    public static final Milestone defaultValue = LAYOUT_SPEC;
    public static final ConstraintSpec ARRANGEMENT = CONSTRAINT_SPEC;

    // spacedBy under the name PlayerOverlayLambda's badge row calls it by (its result is the row's arrangement).
    public static SpacedArrangement roundedCorner(int space) {
        // The int space widens to float in the call.
        return spacedBy(space);
    }

    /**
     * spacedBy, spacing, dp, spaced and fixed are all the same call to weightedSizeDefault.
     */
    public static SpacedArrangement spacedBy(float space) {
        return weightedSizeDefault(space);
    }

    public static SpacedArrangement spacing(float space) {
        return weightedSizeDefault(space);
    }

    public static SpacedArrangement dp(float space) {
        return weightedSizeDefault(space);
    }

    public static SpacedArrangement spaced(float space) {
        return weightedSizeDefault(space);
    }

    public static SpacedArrangement fixed(float space) {
        return weightedSizeDefault(space);
    }
}
