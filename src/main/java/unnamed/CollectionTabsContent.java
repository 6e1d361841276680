package unnamed;

import java.util.List;

/**
 * The collection screen's content, which AnimatedContent shows for the model's error state: the error
 * screen (back and retry) while there is an error, else a scaffold whose top bar is the title and tab row
 * (renderSortFilter) and whose content is the pager of the visible lists, each page drawn by
 * ContentLambda7 kind 3. kind picks the body: 0 the animated content (scope, error, composer, changed),
 * 1 the top bar (composer, changed), 2 the scaffold content (padding, composer, changed), 3 the back
 * action, which pops the navigator.
 */
public final class CollectionTabsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    public final AnimatedScope navigator;
    public final MoviesInCollectionScreen screen;
    public final MutableStateHolder filterOptions;
    public final ComputedSpacing pagerState;
    public final SettingsViewModel model;
    public final int kind;

    public CollectionTabsContent(AnimatedScope navigator, MoviesInCollectionScreen screen, MutableStateHolder filterOptions,
            ComputedSpacing pagerState, SettingsViewModel model) {
        this(navigator, screen, filterOptions, pagerState, model, 0);
    }

    private CollectionTabsContent(AnimatedScope navigator, MoviesInCollectionScreen screen, MutableStateHolder filterOptions,
            ComputedSpacing pagerState, SettingsViewModel model, int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.filterOptions = filterOptions;
        this.pagerState = pagerState;
        this.model = model;
        this.kind = kind;
    }

    private CollectionTabsContent with(int kind) {
        return new CollectionTabsContent(navigator, screen, filterOptions, pagerState, model, kind);
    }

    /** The animated content: the error screen, or the scaffold of the top bar and the pager. */
    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        Throwable error = (Throwable) state;
        if (error != null) {
            ObjectsUtil.errorContent(error, false, with(3), new DeferredAction3(navigator, 13, screen), composer, 0, 2);
        } else {
            Composer c = (Composer) composer;
            ScaffoldLayout.Scaffold(null, ResultUtils.composableLambda(1, with(1), c), null, null, null, 0,
                    ((ColorScheme) c.consume(ColorKey.LOCAL)).background, 0L, null,
                    ResultUtils.composableLambda(2, with(2), c), c, 0, 1);
        }
        return Unit.INSTANCE;
    }

    /** The top bar: the collection's title, the tab row over the visible lists and the divider. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        screen.renderSortFilter(pagerState, (List) filterOptions.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The scaffold's content: the pager, one visible list a page. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentTransitions.lazyColumn(pagerState, null, null, null, 0, 0.0f, null, null, true, false, null, null, null,
                ResultUtils.composableLambda(3, new ContentLambda7(model, filterOptions, 3), composer), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** Back from the error screen. */
    @Override
    public final Object invoke() {
        ((Navigator) (Object) navigator).pop();
        return Unit.INSTANCE;
    }
}
