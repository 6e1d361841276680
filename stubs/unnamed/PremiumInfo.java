// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a pointer-input block waits for the next pointer event of a pass.
package unnamed;

public interface PremiumInfo {
    /**
     * Suspends (through continuation) until the next pointer event of pass; answers it or the suspension marker.
     * The continuation is the waiting coroutine's, whatever its class (a Kotlin caller hands its own).
     */
    Object awaitEvent(LoadPhase pass, Object continuation);

    // The scope's size (its node's bounds) and its extended touch padding. Only CoroutineWaits.awaitRelease, which
    // no file calls, reads them.
    default long getSize() {
        throw new UnsupportedOperationException("PremiumInfo.getSize: no file of the app holds its body");
    }

    default long margin() {
        throw new UnsupportedOperationException("PremiumInfo.margin: no file of the app holds its body");
    }
}
