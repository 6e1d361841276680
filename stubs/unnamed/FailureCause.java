/**
 * A value SuspendContinuation13 keeps across its suspension (a spilled local of the selector manager's execute); no
 * file calls a member on it.
 */
package unnamed;

public interface FailureCause {
}
