/**
 * The position state ComposeSwitchLambda kind 2 lays out against (whether a position can be calculated yet). Only
 * that kind, which no file builds, reads it.
 */
package unnamed;

public interface PositionState {
    boolean getCanCalculatePosition();
}
