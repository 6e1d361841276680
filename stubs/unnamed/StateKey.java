/**
 * A press (compose's PressInteraction.Press) at its packed position: the press gestures emit it through the
 * interaction source, the release and the cancel name it, and the indications test for it.
 */
package unnamed;

public final class StateKey implements Listener2 {
    public final long pressPosition;

    public StateKey(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
