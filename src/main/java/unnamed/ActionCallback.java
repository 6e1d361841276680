/*
 * Runs one of two actions depending on kind. Kind 0 stores the incoming Task3 in the holder's
 * result state and passes it to the callback, skipping either step when its target is null. Any
 * other kind registers the callback with the holder's controller and returns a DispatchTask2 built
 * from holder, 9 and callback.
 */
package unnamed;

public final class ActionCallback extends LambdaBase implements Callback2 {
    public final int kind;
    public final ViewHolder holder;
    public final Function1 callback;
    public ActionCallback(ViewHolder holder, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:

                Task3 result = (Task3) arg;

                ViewHolder holder = this.holder;
                if (holder != null) {
                    holder.resultState.setValue(result);
                }

                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(result);
                }

                return Unit.INSTANCE;
            default:
                ViewHolder adapter = this.holder;
                // This branch needs a non-null holder; only kind 0 tolerates a null holder or
                // callback.
                final LifecycleController controller = adapter.controller;
                Function1 reportCallback = this.callback;
                controller.add(reportCallback);

                return new DispatchTask2(this.holder, 9, reportCallback);
        }
    }
}
