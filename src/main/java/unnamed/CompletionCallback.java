/*
 * Completion handler that receives a Throwable, which is null on normal completion. It sets the
 * controller's progress to 0 only when completion was normal and the previous and current sheet
 * states are the same object. Variant 0 also sets loadingState to false.
 */
package unnamed;

public final class CompletionCallback extends LambdaBase implements Callback2 {
    public final int variant;
    public final BottomSheetState $previousValue;
    public final BottomSheetState $currentValue;
    public final AdPanelController this$0;

    public CompletionCallback(BottomSheetState bottomSheetState, BottomSheetState bottomSheetState2, AdPanelController adPanelController, int i) {
        // Arity 1: invoke takes only the completion cause.
        super(1);
        this.variant = i;
        this.$previousValue = bottomSheetState;
        this.$currentValue = bottomSheetState2;
        this.this$0 = adPanelController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                // The states are compared by identity, so a change of sheet state during the run
                // leaves progress as it was.
                if (th == null && this.$previousValue == this.$currentValue) {
                    Boolean bool = Boolean.FALSE;
                    AdPanelController controller = this.this$0;
                    controller.loadingState.setValue(bool);
                    controller.progress = 0.0f;
                }
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                // Variant 1 and every other value behave alike and leave loadingState untouched.
                if (th2 == null && this.$previousValue == this.$currentValue) {
                    this.this$0.progress = 0.0f;
                }
                return Unit.INSTANCE;
            default:
                Throwable th3 = (Throwable) obj;
                if (th3 == null && this.$previousValue == this.$currentValue) {
                    this.this$0.progress = 0.0f;
                }
                return Unit.INSTANCE;
        }
    }
}
