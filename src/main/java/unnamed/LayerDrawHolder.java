package unnamed;

/**
 * The holder whose draw listener SwitchFunction2 kind 26 (no builder) calls with the canvas and the graphics layer;
 * nothing sets it. The first commit names it ClickHandler there, a click callback. The listener is a DispatchFunction6
 * (cast at the use).
 */
public class LayerDrawHolder {
    public Object listener;
}
