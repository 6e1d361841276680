package unnamed;

/**
 * The coroutine block DispatchTask2 kind 3 launches over the panel controller after hiding the panel.
 */
public final class ClosePanelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdPanelController controller;
    public final Object completion;

    public ClosePanelTask(AdPanelController controller, Object completion) {
        this.controller = controller;
        this.completion = completion;
    }

    // Only DispatchTask2 kind 3 builds it, and no file builds that kind.
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ClosePanelTask.invoke: no file of the app holds its body");
    }
}
