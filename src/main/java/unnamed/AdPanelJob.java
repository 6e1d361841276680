package unnamed;

/**
 * The coroutine block DeferredAction2 kind 1 launches over the panel controller before it navigates.
 */
public final class AdPanelJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdPanelController controller;
    public final Object completion;

    public AdPanelJob(AdPanelController controller, Object completion) {
        this.controller = controller;
        this.completion = completion;
    }

    // Only DeferredAction2 kind 1 builds it, and only ComposeBlock kind 2 (the title screen's bookmarks sheet,
    // FlagHolder2) builds that kind, as the dismiss it hands Preconditions2.render, whose body is in no file: nothing
    // runs it.
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AdPanelJob.invoke: no file of the app holds its body");
    }
}
