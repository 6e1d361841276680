package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * The tab navigator's body (ListScreens.renderCard): keeps a MessageDispatcher over the tabs'
 * navigator and a coroutine scope of its own while in the composition, provides it as
 * ListScreens.navigator and composes content with it through ConditionalContent (while data holds,
 * a back press on another tab than this first one goes back to it).
 */
public final class CardContent implements ClickHandler2 {
    public final boolean data;
    public final CardState tab;
    public final Function3 content;

    public CardContent(boolean data, CardState tab, Function3 content) {
        this.data = data;
        this.tab = tab;
        this.content = content;
    }

    @Override
    public final Object invoke(Object navigatorArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Navigator navigator = (Navigator) navigatorArg;
        composer.startReplaceGroup(-1452283934);
        boolean changed = composer.changed(navigator);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new TabScope(navigator, composer.effectContext);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        MessageDispatcher tabNavigator = ((TabScope) remembered).dispatcher;
        composer.provideValues(new Object[] {ListScreens.navigator.provide(tabNavigator)},
                new ConditionalContent(this.data, tabNavigator, this.tab, this.content), 0);
        return Unit.INSTANCE;
    }

    /** The tab navigator and its scope, cancelled when it leaves the composition. */
    static final class TabScope implements Composer.RememberObserver {
        final kotlinx.coroutines.Job job;
        final MessageDispatcher dispatcher;

        TabScope(Navigator navigator, kotlin.coroutines.CoroutineContext context) {
            this.job = JobKt.Job(null);
            this.dispatcher = new MessageDispatcher(navigator, new CoroutineScopeImpl(ap.of(context.plus(this.job))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            this.job.cancel(null);
        }
    }
}
