/*
 * A one-argument callback that records an element and its measured size in a shared overflow
 * state. Id 0 writes the collapsed fields, and any other id writes the expanded fields. Each call
 * replaces both the packed size and the element reference together, so they always describe the
 * same element.
 */
package unnamed;

public final class SizeUpdater extends LambdaBase implements Callback2 {
    public final int id;
    public final FlowLayoutOverflowState state;
    public final FlowMeasurePolicy policy;

    public SizeUpdater(FlowLayoutOverflowState flowLayoutOverflowState, FlowMeasurePolicy policy, int i) {
        super(1);
        this.id = i;
        this.state = flowLayoutOverflowState;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 0:
                SizedElement sizedElement = (SizedElement) p1;
                int width = 0;
                int height = 0;
                // A null element records a size of 0 by 0 and stores null as the element.
                if (sizedElement != null) {
                    // getClass throws NullPointerException when policy is null, so a missing
                    // policy fails before any size is read.
                    this.policy.getClass();
                    width = sizedElement.getWidth();
                    height = sizedElement.getHeight();
                }
                // Width and height travel together as one packed long.
                long jPack = PackedSize.pack(width, height);
                FlowLayoutOverflowState flowLayoutOverflowState = this.state;
                flowLayoutOverflowState.collapsedSize = new PackedSize(jPack);
                flowLayoutOverflowState.collapsedElement = sizedElement;
                return Unit.INSTANCE;
            default:
                SizedElement sizedElement2 = (SizedElement) p1;
                int width2 = 0;
                int height2 = 0;
                // Same as the collapsed branch, but the result goes into the expanded fields.
                if (sizedElement2 != null) {
                    this.policy.getClass();
                    width2 = sizedElement2.getWidth();
                    height2 = sizedElement2.getHeight();
                }
                long jPack2 = PackedSize.pack(width2, height2);
                FlowLayoutOverflowState flowLayoutOverflowState2 = this.state;
                flowLayoutOverflowState2.expandedSize = new PackedSize(jPack2);
                flowLayoutOverflowState2.expandedElement = sizedElement2;
                return Unit.INSTANCE;
        }
    }
}
