/*
 * A Function0 whose invoke does one of three jobs, fixed by the constructor used. Modes 0 and 1
 * launch a coroutine in the given scope with a SizeCheckLambda or a SizeThresholdDispatcher, built
 * from the state and the AdPanelController, and return Unit. Mode 2 returns
 * ModifierNode.computeSharedResult for the node, coordinates and lambda. The super call records a
 * name and signature for each case. The three object fields hold different types depending on
 * mode.
 */
package unnamed;

public final class SheetScopeAction extends ReflectedMember implements Function0 {
    public final int mode;
    public final Object context;
    public final Object source;
    public final Object node;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                LambdaBase lambdaBase = (LambdaBase)this.node;
                LayerHandle layoutCoordinates = (LayerHandle)this.source;
                // Reached in mode 2, which only the first constructor sets; node holds the
                // Function0 cast to LambdaBase.
                return ModifierNode.computeSharedResult((ModifierNode)this.context, layoutCoordinates, (Function0)lambdaBase);
            }
            case 0: {
                SizeCheckLambda lambda = new SizeCheckLambda((MutableState2)this.source, (AdPanelController)this.node, null);
                ContextSwitcher.launch((CoroutineScopeImpl)this.context, null, 0, lambda, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SizeThresholdDispatcher lambda = new SizeThresholdDispatcher((MutableState2)this.source, (AdPanelController)this.node, null);
                ContextSwitcher.launch((CoroutineScopeImpl)this.context, null, 0, lambda, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public SheetScopeAction(ModifierNode modifierNode, LayerHandle layoutCoordinates, Function0 function0) {
        super(0, ComposeHelpers.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 2;
        this.context = modifierNode;
        this.source = layoutCoordinates;
        // function0 must be a LambdaBase, or the cast throws here in the constructor rather than
        // later in invoke.
        this.node = (LambdaBase)function0;
    }

    public SheetScopeAction(CoroutineScopeImpl coroutineScopeImpl, MutableState2 mutableState2, AdPanelController adPanelController, int n) {
        super(0, ComposeHelpers.class,
                n == 1 ? "openVoiceActingStats" : "openBookmarks",
                n == 1
                        ? "Content$openVoiceActingStats(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Lcom/dokar/sheets/BottomSheetState;)V"
                        : "Content$openBookmarks(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Lcom/dokar/sheets/BottomSheetState;)V",
                0);
        // n serves as both the mode and the name switch: 1 records openVoiceActingStats and
        // launches a SizeThresholdDispatcher, any other value records openBookmarks, and invoke
        // launches a SizeCheckLambda only when n is 0.
        this.mode = n;
        this.context = coroutineScopeImpl;
        this.source = mutableState2;
        this.node = adPanelController;
    }
}
