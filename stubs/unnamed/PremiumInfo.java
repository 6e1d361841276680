// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a pointer-input block waits for the next pointer event of a pass.
package unnamed;

public interface PremiumInfo {
    /** Suspends (through continuation) until the next pointer event of pass; answers it or the suspension marker. */
    Object awaitEvent(LoadPhase pass, AwaitCallback continuation);
}
