// Stands in for androidx.compose.ui.node.DrawModifierNode under the name its implementers give it: a modifier node that
// draws (draw) and hears of a new measure result (onMeasureResultChanged, which a node that keeps nothing of it leaves
// as it is).
package unnamed;

public interface DrawNode extends NodeMarker {
    void draw(DrawScope2 scope);

    default void onMeasureResultChanged() {
    }
}
