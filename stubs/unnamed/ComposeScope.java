// Stands in for a compose receiver scope that the composable lambdas naming it cast their first argument to; no file
// calls a member on it.
package unnamed;

public interface ComposeScope {
}
