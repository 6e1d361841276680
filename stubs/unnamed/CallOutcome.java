// Stands in for Ktorfit's KtorfitResult: what a request gave, handed to a response converter.
package unnamed;

public interface CallOutcome extends SuspendReceiver {
}
