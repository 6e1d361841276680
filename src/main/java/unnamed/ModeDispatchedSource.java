/*
 * Wraps a MeasureSource as a Measurable. Parent data and every intrinsic query are forwarded
 * unchanged, and each branch of the variant switch does the same thing. Only measure() does its
 * own work: it builds a FixedSizePlaceable in which one side is an intrinsic size of the wrapped
 * source and the other side fills the incoming constraints. The variant chooses the tag given to
 * that placeable. No state changes after construction, so calls can come in any order.
 */
package unnamed;

// Measures from the wrapped source's intrinsic sizes instead of measuring it directly.
public class ModeDispatchedSource implements Measurable {
    /**
     * Tag passed as the third FixedSizePlaceable argument: 0 and 1 pass through, and any other
     * value becomes 2.
     */
    public final int variant;
    public final MeasureSource measurable;
    /**
     * Value 2 selects the max intrinsic size of the source, and any other value selects the min.
     */
    public final int mode;
    /**
     * Value 1 makes width the intrinsic side, and any other value makes height the intrinsic side.
     */
    public final int size;

    public ModeDispatchedSource(MeasureSource measurable, int mode, int size, int variant) {
        this.variant = variant;
        this.measurable = measurable;
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object getParentData() {
        // All three branches return the same result; the switch matters only in measure().
        switch (variant) {
            case 0:
                return measurable.getParentData();
            case 1:
                return measurable.getParentData();
            default:
                return measurable.getParentData();
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        switch (variant) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            case 1:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final MeasuredBox measure(long constraints) {
        switch (variant) {
            case 0: {
                int size = this.size;
                // Used for the constraint-filled side when the constraints set no bound on it.
                int fallback = 32767;
                int mode = this.mode;
                MeasureSource measurable = this.measurable;
                FixedSizePlaceable result;
                if (size == 1) {
                    // Width comes from the source, given the max height as the cross size. For
                    // example, with mode 2 and a bounded maxHeight of 500, width is
                    // maxIntrinsicWidth(500) and height is 500; if height is unbounded, height
                    // becomes 32767.
                    int width = mode == 2 ? measurable.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) : measurable.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
                    int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : fallback;
                    result = new FixedSizePlaceable(width, height, 0);
                } else {
                    // Height comes from the source, given the max width. For example, with mode 0
                    // and a bounded maxWidth of 300, height is minIntrinsicHeight(300) and width
                    // is 300; with an unbounded width, width is 32767.
                    int height = mode == 2 ? measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)) : measurable.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
                    int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : fallback;
                    result = new FixedSizePlaceable(width, height, 0);
                }
                return result;
            }
            // Same computation as case 0, except that the placeable is tagged 1.
            case 1: {
                int size = this.size;
                int fallback = 32767;
                int mode = this.mode;
                MeasureSource measurable = this.measurable;
                FixedSizePlaceable result;
                if (size == 1) {
                    int width = mode == 2 ? measurable.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) : measurable.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
                    int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : fallback;
                    result = new FixedSizePlaceable(width, height, 1);
                } else {
                    int height = mode == 2 ? measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)) : measurable.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
                    int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : fallback;
                    result = new FixedSizePlaceable(width, height, 1);
                }
                return result;
            }
            // Any variant other than 0 or 1 reaches here, and the placeable is tagged 2.
            default: {
                int size = this.size;
                int fallback = 32767;
                int mode = this.mode;
                MeasureSource measurable = this.measurable;
                FixedSizePlaceable result;
                if (size == 1) {
                    int width = mode == 2 ? measurable.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) : measurable.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
                    int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : fallback;
                    result = new FixedSizePlaceable(width, height, 2);
                } else {
                    int height = mode == 2 ? measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)) : measurable.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
                    int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : fallback;
                    result = new FixedSizePlaceable(width, height, 2);
                }
                return result;
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Forwarded unchanged, as with the other intrinsic queries.
        switch (variant) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            case 1:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        switch (variant) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            case 1:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch (variant) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            case 1:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }
}
