// Stands in for androidx.compose.runtime.DisposableEffectResult under the name ActionTask implements: release
// undoes the effect, and ad (DisposableEffectResult's name for it, which the effect runner calls) hands on to it.
package unnamed;

public interface DisposeHandle extends DisposableEffectResult {
    void release();

    @Override
    default void ad() {
        release();
    }
}
