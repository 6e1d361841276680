// Stands in for com.dokar.sheets.BottomSheet (the modal bottom sheet composable) under the owner ThemedContent: no
// window, scrim, drag or measuring; while the sheet's state (the tree's AdPanelController) is expanded or peeked, its
// drag handle and content are composed in a node of their own that tells it is a sheet and how it is dismissed.
package unnamed;

public final class ThemedContent {
    /**
     * BottomSheet(state, modifier, skipPeeked, peekHeight, shape, backgroundColor, dimColor, maxWidth, behaviors, ...,
     * dragHandle, content): the node's "Dismiss" (a tap on the scrim) collapses the state through its own collapse,
     * which keeps the state's confirm rule; a back press runs the library's back step (the tree's DispatchLambda6 kind
     * 7): an expanded sheet that may peek peeks first.
     */
    public static void render(ProtectionOwner owner, Modifier2 modifier, boolean skipPeeked, Fraction peekHeight,
            DataSourceFactory shape, long backgroundColor, long dimColor, float maxWidth, PlaybackSettings behaviors,
            IntLayoutFunction insets, Invokable2 dragHandle, Invokable2 content, UiComposer handle, int changed,
            int defaults) {
        Composer composer = ((Composer) handle).startRestartGroup(-1561427790);
        AdPanelController state = (AdPanelController) owner;
        state.setSkipPeek(skipPeeked);
        if (peekHeight instanceof ColorValue) {
            state.setColorValue((ColorValue) peekHeight);
        }
        Object remembered = composer.rememberedValue();
        CoroutineScopeImpl scope = ((ScopeHolder) (remembered == ComposerDefaults.EMPTY
                ? ScopeFactory.createScope(ResourceLoader.coroutineContext(composer), composer) : remembered)).scope;
        if (state.getState() != BottomSheetState.Collapsed) {
            composer.startReplaceGroup(-1561427791);
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                CoroutineLauncher.launch(scope, null, 0, new Q7(state, null), 3);
                return Unit.INSTANCE;
            };
            TreeNode node = WidgetNodes.start(composer, modifier);
            node.semantics.put("Sheet", state.getState().name());
            node.semantics.put("Dismiss", dismiss);
            BaseActivity.backHandler(true, new DispatchLambda6(state, 7, scope), composer);
            WidgetNodes.content(dragHandle, composer);
            WidgetNodes.content(content, composer);
            WidgetNodes.end(composer);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(-1561427792);
            composer.endGroup();
        }
        HandleState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.function = new ThemedContentLambda2(owner, modifier, skipPeeked, peekHeight, shape, backgroundColor,
                    dimColor, maxWidth, behaviors, insets, dragHandle, content, changed, defaults);
        }
    }
}
