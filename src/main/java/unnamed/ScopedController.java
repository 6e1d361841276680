/*
 * Controller that, when built, starts collecting a pipeline's flow in the screen-model scope. It
 * also creates a flag store and a service holder whose dispatcher refers back to this controller.
 * dispose clears that dispatcher, dropping the holder's reference to the controller.
 */
package unnamed;

public final class ScopedController implements Controller {
    public final Scope3 scope;
    public final FlagStore store;
    public final ServiceHolder2 state;

    public ScopedController() {
        Config config = new Config(21);
        // this is handed out before the constructor finishes, so the dispatcher must not depend on
        // store or state, which are assigned later.
        TaskDispatcher taskDispatcher = new TaskDispatcher(2, this);
        Pipeline pipeline = new Pipeline(new DispatchContinuation(taskDispatcher, null, 1), null, config);
        Provider3 screenModelScope = AppUtils2.getScreenModelScope(this);
        this.scope = AppUtils2.launchFlowCollector(pipeline.flow, screenModelScope);
        this.store = new FlagStore();
        ServiceHolder2 serviceHolder2 = new ServiceHolder2();
        serviceHolder2.dispatcher = new TaskDispatcher3(0, this);
        this.state = serviceHolder2;
    }

    @Override
    public final void dispose() {
        this.state.dispatcher = null;
    }
}
