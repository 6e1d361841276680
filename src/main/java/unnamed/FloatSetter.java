package unnamed;

/**
 * The receiver of a graphicsLayer block as FloatSetterFunction (Crossfade's layer block in ComposeLambdaHolder) names
 * it: setValue sets the layer's opacity. GraphicsScope, the fuller name, extends it.
 */
public interface FloatSetter {
    void setValue(float alpha);
}
