// Stands in for androidx.compose.runtime.DisposableEffectResult: what a
// DisposableEffect's block returns; ad() undoes the effect.
package unnamed;

public interface DisposableEffectResult {
    void ad();
}
