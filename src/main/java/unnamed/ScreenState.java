/*
 * Form state for an account screen. It holds lazily resolved dependencies, flows with validity and
 * error values for email, password and new password, and three forwarding callbacks. Constructing
 * it starts the Startable obtained from a LazyHolder2.
 */
package unnamed;

import kotlin.Lazy;

public final class ScreenState implements Controller {
    /**
     * The three callbacks are not set here and stay null until assigned.
     */
    public ErrorForwardingCallback googleCallback;
    public ErrorForwardingCallback mailruCallback;
    public ErrorForwardingCallback trialCallback;
    /**
     * All four lazies use mode 1 and DependencyResolver ids 15 to 18, each bound to this instance;
     * none resolves until its value is first read.
     */
    public final Lazy<CallableSource> errorLazy = LazyFactory.create(1, new DependencyResolver(15, this));
    public final Lazy<RemoteCaller> modelLazy = LazyFactory.create(1, new DependencyResolver(16, this));
    public final Lazy<ProtectionFetcher> protectedLazy = LazyFactory.create(1, new DependencyResolver(17, this));
    public final Lazy<ConfigHolder3> storageLazy = LazyFactory.create(1, new DependencyResolver(18, this));
    /**
     * Each flow starts at null.
     */
    public final MessageSink emailValid = AppContext.mutableFlow(null);
    public final MessageSink passwordValid = AppContext.mutableFlow(null);
    public final MessageSink newPasswordValid = AppContext.mutableFlow(null);
    public final MessageSink emailError = AppContext.mutableFlow(null);
    public final MessageSink passwordError = AppContext.mutableFlow(null);
    public final MessageSink newPasswordError = AppContext.mutableFlow(null);

    public ScreenState() {
        ((Startable) ((LazyValue) new LazyHolder2(3).holder).getValue()).start();
    }

    @Override
    public final void release() {
    }
}
