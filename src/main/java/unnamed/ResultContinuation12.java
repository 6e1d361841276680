/*
 * Suspend frame for AdPanelController.collapse: it saves the resumed result and calls collapse
 * again with itself.
 */
package unnamed;

public final class ResultContinuation12 extends Continuation2 {
    public final AdPanelController this$0;
    public boolean Z$0;
    public Object L$0;
    public Object result;
    public BottomSheetState bottomSheetValue;
    public AdPanelController adPanelController;
    public AdPanelController savedController;
    public int label;

    public ResultContinuation12(AdPanelController adPanelController, LicencedNode licencedNode) {
        super(licencedNode);
        this.this$0 = adPanelController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so collapse continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The false and null arguments are placeholders; collapse reads its state from this frame.
        return this.this$0.collapse(false, null, this);
    }
}
