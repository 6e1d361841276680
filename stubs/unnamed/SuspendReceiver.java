// Stands in for what a suspend response converter is called with (Ktorfit's KtorfitResult).
package unnamed;

public interface SuspendReceiver {
}
