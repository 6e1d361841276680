/*
 * Cancellation listener whose action depends on kind. Kind 0 finishes an ErrorForwardingCallback
 * with a null result. Any other kind resets the selection and composition ranges held by a
 * SelectionController's layout state.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
	
	public final int kind;
	public final Object target;

	public CancelHandler(int kind, Object target) {
       this.kind = kind;
       this.target = target;
    }

	 @Override
    public final void onCancel() {
		 // kind is fixed at construction, and target must match it. Kind 0 needs an
		 // ErrorForwardingCallback. Every other value needs a SelectionController or null, or the
		 // cast throws ClassCastException.
		 switch(this.kind) {
			 case 0:
				 ErrorForwardingCallback callback = (ErrorForwardingCallback) this.target;
				 callback.complete(null);
				 break;
			 default:
				 SelectionController checkTarget = (SelectionController) this.target;
				 // A null controller makes the cancel a no-op. layoutState is read again before
				 // each reset, so either range is skipped if the state is null at that point.
				 if(checkTarget != null) {
					 SelectionAnchor focusListener = (SelectionAnchor) checkTarget.layoutState;
					 if (focusListener != null) {
						 focusListener.setSelectionRange(PackedTextRange.ZERO);
					 }

					 focusListener = (SelectionAnchor) checkTarget.layoutState;
					 if (focusListener != null) {
						 focusListener.setCompositionRange(PackedTextRange.ZERO);
					 }
				 }
		 }
	 }
}
