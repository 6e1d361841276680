// Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: what a
// DisposableEffect's block returns; ad() undoes the effect.
package unnamed;

public interface DisposableEffectResult {
    void ad();
}
