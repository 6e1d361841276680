// Stands in for androidx.compose.runtime.DisposableEffectScope under the name the effect lambdas cast to
// (DisposableEffectScope, the scope DisposableEffect hands its block, implements it).
package unnamed;

public interface DisposableScope {
}
