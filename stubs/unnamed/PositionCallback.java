/**
 * The placement callback ComposeSwitchLambda kind 2 hands its layout modifier over a PositionState (the state and
 * the merged lambda's kind).
 */
package unnamed;

public final class PositionCallback implements Callback2 {
    public final PositionState state;
    public final int kind;

    public PositionCallback(PositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // Only ComposeSwitchLambda kind 2, which no file builds, builds it.
    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("PositionCallback kind " + kind + ": no file of the app holds its body");
    }
}
