/*
 * A callback whose behaviour depends on which constructor ran. The panel-first form returns a new
 * DispatchTask2 for each Event. The scope-first form reads a float and launches ApplyFloat for the
 * panel on the scope.
 */
package unnamed;

public final class FloatCallback extends LambdaBase implements Callback2 {
    public final int kind;
    public final AdPanelController panel;
    public final CoroutineScopeImpl scope;

    public FloatCallback(AdPanelController adPanelController, CoroutineScopeImpl coroutineScopeImpl) {
        super(1);
        this.kind = 0;
        this.panel = adPanelController;
        this.scope = coroutineScopeImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            // The cast makes a non-Event argument throw ClassCastException before the task is
            // built.
            Event event = (Event) obj;
            return new DispatchTask2(this.panel, 3, this.scope);
        } else {
            float value = ((Number) obj).floatValue();
            CoroutineLauncher.launch$default(this.scope, null, 0, new ApplyFloat(this.panel, value, null), 3);
            // Returns right after the launch call without waiting for ApplyFloat.
            return NZ0.ad;
        }
    }

    public FloatCallback(CoroutineScopeImpl coroutineScopeImpl, AdPanelController adPanelController) {
        super(1);
        this.kind = 1;
        this.scope = coroutineScopeImpl;
        this.panel = adPanelController;
    }
}
