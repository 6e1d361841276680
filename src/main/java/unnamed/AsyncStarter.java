/*
 * Controller whose constructor does all its work: it makes two values through ParcelWriter.lazy
 * over Factory4 kinds 14 and 15, makes two FlagStores, launches a ResultForwarder coroutine in its
 * screen-model scope, then starts a LazyHolder2's StartupTask. release is empty.
 */
package unnamed;

public final class AsyncStarter implements Controller {

    public final Object lazyA;
    public final Object lazyB;
    public final FlagStore channelA;
    public final FlagStore channelB;

    public AsyncStarter() {
        this.lazyA = ParcelWriter.lazy(1, new Factory4(14, this));
        this.lazyB = ParcelWriter.lazy(1, new Factory4(15, this));
        this.channelA = new FlagStore();
        this.channelB = new FlagStore();
        // The coroutine receives this, so it is launched only after all four fields are assigned.
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new ResultForwarder(this, null), 3);
        final KotlinLazy lazy = (KotlinLazy)new LazyHolder2(22).holder;
        ((StartupTask) lazy.getValue()).start();
    }

    @Override
    public final void release() {
    }
}
