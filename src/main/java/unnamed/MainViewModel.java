/*
 * Screen model holding four FlagStore instances and a lazy value. Construction first launches a
 * ResultFanOutCoroutine in the screen-model scope, then starts a Startable taken from a lazily
 * resolved injected dependency. init does nothing.
 */
package unnamed;

public final class MainViewModel implements Controller {

    public final FlagStore events = new FlagStore();

    public final FlagStore results = new FlagStore();

    public final FlagStore states = new FlagStore();

    public final FlagStore pending = new FlagStore();

    public final Lazy lazyState = ParcelWriter.createLazy(1, new DependencyResolver(7, this));

    public MainViewModel() {
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new ResultFanOutCoroutine(this, null), 3);
        ((Startable) ((Lazy) new InjectedDependency(6).lazyValue).getValue()).start();
    }

    @Override
    public final void init() {}
}
