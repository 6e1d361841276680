package unnamed;

/**
 * Receives the item and its index for each forward or backward step.
 */
public interface StepListener {
    void onStepForward(org.jsoup.nodes.Node item, int index);

    void onStepBackward(org.jsoup.nodes.Node item, int index);
}
