/**
 * The other node interfaces DrawModifier implements: its draw cache's parameters (size, layout direction, density:
 * DrawCacheScope.Params, which the node registers itself as on its holder), reset and detach, and observed reads
 * changing, with the methods it marks @Override under its own signatures (draw is Callback7's, which
 * AnimatedOffsetState implements too). DrawModifier is built only by PinchZoomNode, which no file constructs; no file
 * calls these through LayoutAware.
 */
package unnamed;

public interface LayoutAware extends DrawCacheScope.Params {
    void onReset();

    void onDetach();

    void onLayoutChanged();
}
