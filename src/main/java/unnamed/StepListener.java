package unnamed;

/**
 * Receives the item and its index for each forward or backward step.
 */
public interface StepListener {
    void onStepForward(Item3 item, int index);

    void onStepBackward(Item3 item, int index);
}
