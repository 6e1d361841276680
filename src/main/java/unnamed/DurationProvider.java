/*
 * No-argument function that reads the controller's state by variant: 0 gives end minus start as a
 * float, 1 the current value, any other the target value.
 */
package unnamed;

public final class DurationProvider extends LambdaBase implements Function0 {
    public final int variant;
    public final ExpandableHeaderController controller;

    public DurationProvider(ExpandableHeaderController controller, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ExpandableHeaderController controller = this.controller;
                // For example end 250 and start 10 give 240.0.
                return (float) (controller.state.getEnd() - controller.state.getStart());
            }
            case 1:
                return this.controller.state.getCurrentValue();
            default:
                return this.controller.state.getTargetValue();
        }
    }
}
