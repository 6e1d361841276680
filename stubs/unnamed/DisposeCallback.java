// Stands in for androidx.compose.runtime.DisposableEffectResult under the name DispatchRunnable3 implements: dispose
// undoes the effect, and ad (DisposableEffectResult's name for it, which the effect runner calls) hands on to it.
package unnamed;

public interface DisposeCallback extends DisposableEffectResult {
    void dispose();

    @Override
    default void ad() {
        dispose();
    }
}
