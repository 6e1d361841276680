/*
 * When run, this one-shot coroutine-style action shows the sheet dialog, but only while the view
 * model's loading state is true and the dialog is not already on screen. invoke builds a fresh
 * copy through create, bound to the given completion, and runs its invokeSuspend at once with
 * Unit. The copy keeps the same view model and dialog.
 */
package unnamed;

import android.app.Dialog;

public final class DialogShowAction extends SuspendLambda3 implements Function2 {

    public final SheetDialog dialog;

    public final AdPanelController viewModel;

    public DialogShowAction(AdPanelController viewModel, SheetDialog dialog, ResultSink completion) {
        super(2, completion);

        this.dialog = dialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object output, Object input) {
        Provider3 provider = (Provider3) output;
        // create ignores its value argument, so the provider cast here has no effect on the copy
        // beyond the type check.
        DialogShowAction action = (DialogShowAction) create((ResultSink) input, provider);

        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final ResultSink create(ResultSink completion, Object value) {
        return new DialogShowAction(this.viewModel, this.dialog, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        Preconditions.throwOnFailure(result);
        // getValue() is unboxed, so a null loading state throws a NullPointerException here.
        if (this.viewModel.getLoadingState().getValue().booleanValue()) {
            Dialog dialog = this.dialog;

            // The isShowing check keeps repeated runs from calling show on a dialog that is
            // already visible.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        return Unit.INSTANCE;
    }

}
