/*
 * A callable that launches a sheet-opening task on the panel within the given coroutine scope,
 * with kind choosing the task. The superclass records one of three function names and signatures
 * chosen by kind. Every call returns NZ0.ad.
 */
package unnamed;

public final class SheetOpenAction
extends ReflectedMember
implements Function0 {
    public final int kind;
    public final CoroutineScopeImpl scope;
    public final AdPanelController panel;

    public SheetOpenAction(CoroutineScopeImpl coroutineScopeImpl, AdPanelController adPanelController, int n) {
        // For example, kind 2 records "openDownloadPremiumSheet", kind 1 "openPremiumSheet", and
        // any other kind "openQualityInfo".
        super(0, KeyframeFactory.class, n == 1 ? "openPremiumSheet" : (n == 2 ? "openDownloadPremiumSheet" : "openQualityInfo"), n == 1 ? "Content$openPremiumSheet(Lkotlinx/coroutines/CoroutineScope;Lcom/dokar/sheets/BottomSheetState;)V" : (n == 2 ? "Content$openDownloadPremiumSheet(Lkotlinx/coroutines/CoroutineScope;Lcom/dokar/sheets/BottomSheetState;)V" : "Content$openQualityInfo(Lkotlinx/coroutines/CoroutineScope;Lcom/dokar/sheets/BottomSheetState;)V"), 0);
        this.kind = n;
        this.scope = coroutineScopeImpl;
        this.panel = adPanelController;
    }

    @Override
    public Object invoke() {
        // Kind 0 runs HackOnceAlt. Kind 1 and every other kind, including 2, run HackOnce.
        switch (this.kind) {
            case 0: {
                HackOnceAlt hackOnceAlt = new HackOnceAlt(this.panel, null);
                // The task is launched in this.scope rather than run in place.
                ContextSwitcher.runWithContext(this.scope, null, 0, hackOnceAlt, 3);
                return NZ0.ad;
            }
            case 1: {
                HackOnce hackOnce = new HackOnce(this.panel, null);
                ContextSwitcher.runWithContext(this.scope, null, 0, hackOnce, 3);
                return NZ0.ad;
            }
        }
        // HackRunner, declared by no file, opens its sheet as HackOnce does.
        HackOnce hackRunner = new HackOnce(this.panel, null);
        ContextSwitcher.runWithContext(this.scope, null, 0, hackRunner, 3);
        return NZ0.ad;
    }
}
