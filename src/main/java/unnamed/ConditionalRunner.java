/*
 * A no-argument callback that checks a ContentState and, if work is needed, launches a coroutine
 * job in the stored scope. Variants 0 and 2 test needsPremiumCheck and launch a PremiumCheckJob.
 * Variant 1 and every other value test needsRefresh and launch a RefreshCoroutine. The result is
 * TRUE when a job was launched and FALSE when the check said nothing was needed. The check runs
 * synchronously before launch, so a FALSE result means no coroutine was started.
 */
package unnamed;

public final class ConditionalRunner extends LambdaBase implements Function0 {
    public final int variant;
    public final ContentState state;
    public final CoroutineScopeImpl scope;

    public ConditionalRunner(ContentState contentState, CoroutineScopeImpl coroutineScopeImpl, int i) {
        super(0);
        this.variant = i;
        this.state = contentState;
        this.scope = coroutineScopeImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScopeImpl coroutineScopeImpl = this.scope;
                ContentState contentState = this.state;
                if (contentState.needsPremiumCheck()) {
                    CoroutineLauncher.launch(coroutineScopeImpl, null, 0, new PremiumCheckJob(contentState, null), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                CoroutineScopeImpl coroutineScopeImpl2 = this.scope;
                ContentState contentState2 = this.state;
                if (contentState2.needsRefresh()) {
                    CoroutineLauncher.launch(coroutineScopeImpl2, null, 0, new RefreshCoroutine(contentState2, null), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                CoroutineScopeImpl coroutineScopeImpl3 = this.scope;
                ContentState contentState3 = this.state;
                if (contentState3.needsPremiumCheck()) {
                    CoroutineLauncher.launch(coroutineScopeImpl3, null, 0, new PremiumCheckJob(contentState3, null), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Any variant outside 0 to 2 lands here; for example, variant 3 behaves exactly like
            // variant 1.
            default:
                CoroutineScopeImpl coroutineScopeImpl4 = this.scope;
                ContentState contentState4 = this.state;
                if (contentState4.needsRefresh()) {
                    CoroutineLauncher.launch(coroutineScopeImpl4, null, 0, new RefreshCoroutine(contentState4, null), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
