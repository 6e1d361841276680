/*
 * Passes each value through the controller's an callback, stores the sign of the result in the
 * controller's pressed and focused states, and returns the callback's output. A NaN input returns
 * 0 at once and leaves both states unchanged.
 */
package unnamed;

public final class ValueSignTracker implements FloatTransform2 {
    public final SpeedController state;

    public ValueSignTracker(SpeedController speedController) {
        this.state = speedController;
    }

    @Override
    public final float transform(float value) {
        if (Float.isNaN(value)) {
            return 0.0f;
        }
        SpeedController speedController = this.state;
        float floatValue = ((Number) ((Callback2) speedController.an).invoke(value)).floatValue();
        // A result of exactly 0 sets both states to false.
        speedController.pressed.setValue(Boolean.valueOf(floatValue > 0.0f));
        speedController.focused.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
