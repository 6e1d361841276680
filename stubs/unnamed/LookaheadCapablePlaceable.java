// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placeable that can be measured ahead, whose
// rulers are captured again from its measure result when what they read changes (release = captureRulers;
// LookaheadMeasureWrapper, whose base this is, calls it postAction).
package unnamed;

public abstract class LookaheadCapablePlaceable {
    public abstract LayerHandle getCoordinates();

    public abstract void release(ActionContext result);
}
