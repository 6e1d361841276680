// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as FloatSetterFunction (Crossfade's layer block in
// ComposeLambdaHolder) names it: setValue sets the layer's opacity. GraphicsScope, the fuller name, extends it.
package unnamed;

public interface FloatSetter {
    void setValue(float alpha);
}
