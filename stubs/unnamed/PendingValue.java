/**
 * A value named only in casts and instanceof checks: SwitchTask kind 10 (the value a finished task sets on its future;
 * built by no file) and ClosureValue (a statement's result that is evaluated once more). No file calls a member on it.
 */
package unnamed;

public interface PendingValue {
}
