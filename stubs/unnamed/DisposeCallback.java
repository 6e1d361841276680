// Stands in for androidx.compose.runtime.DisposableEffectResult under the name DispatchRunnable3 implements: dispose
// undoes the effect, and ad (sx's name for it, which the effect runner calls) hands on to it.
package unnamed;

public interface DisposeCallback extends sx {
    void dispose();

    @Override
    default void ad() {
        dispose();
    }
}
