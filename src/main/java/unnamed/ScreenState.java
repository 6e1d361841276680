package unnamed;

public final class ScreenState implements Controller {
    public ErrorForwardingCallback googleCallback;
    public ErrorForwardingCallback mailruCallback;
    public ErrorForwardingCallback trialCallback;
    public final Object firstDependency = LazyFactory.create(1, new DependencyResolver(15, this));
    public final Object secondDependency = LazyFactory.create(1, new DependencyResolver(16, this));
    public final Object thirdDependency = LazyFactory.create(1, new DependencyResolver(17, this));
    public final Object fourthDependency = LazyFactory.create(1, new DependencyResolver(18, this));
    public final MessageSink firstSink = AppContext.mutableFlow(null);
    public final MessageSink secondSink = AppContext.mutableFlow(null);
    public final MessageSink thirdSink = AppContext.mutableFlow(null);
    public final MessageSink fourthSink = AppContext.mutableFlow(null);
    public final MessageSink fifthSink = AppContext.mutableFlow(null);
    public final MessageSink sixthSink = AppContext.mutableFlow(null);

    public ScreenState() {
        ((Startable) ((LazyValue) new LazyHolder2(3).holder).getValue()).start();
    }

    @Override
    public final void release() {
    }
}
