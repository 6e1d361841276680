// Stands in for androidx.compose.runtime.DisposableEffectScope: the
// receiver a DisposableEffect's block is invoked with (Z70.vk is the one instance).
package unnamed;

public final class DisposableEffectScope implements DisposableScope {
}
