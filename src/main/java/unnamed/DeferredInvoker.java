/*
 * Deferred callback that launches a coroutine on scope for size. Kind 0 launches a SizeTask and
 * any other kind launches a HackDelayCall. It returns the unit value right after launching and
 * does not wait for the work.
 */
package unnamed;

public final class DeferredInvoker implements Function0 {
    public final int kind;
    public final CoroutineScopeImpl scope;
    public final ComposeSize size;

    public DeferredInvoker(CoroutineScopeImpl scope, ComposeSize size, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SizeTask sizeTask = new SizeTask(this.size, null);
                CoroutineLauncher.launch(this.scope, null, 0, sizeTask, 3);
                return UnitValue.INSTANCE;
            default:
                HackDelayCall delayCallHack = new HackDelayCall(this.size, null);
                CoroutineLauncher.launch(this.scope, null, 0, delayCallHack, 3);
                return UnitValue.INSTANCE;
        }
    }
}
