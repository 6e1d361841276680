package unnamed;

/**
 * The other node interfaces DrawModifier implements (its draw cache's parameters: size, layout direction, density;
 * reset and detach; observed reads changing), with the methods it marks @Override under its own signatures (draw is
 * Callback7's, which AnimatedOffsetState implements too). DrawModifier is built only by PinchZoomNode, which no file
 * constructs; no file calls these through LayoutAware.
 */
public interface LayoutAware {
    long getIntrinsicSize();

    c00 getLayoutDirection();

    UnitConverter getDensity();

    void onReset();

    void onDetach();

    void onLayoutChanged();
}
