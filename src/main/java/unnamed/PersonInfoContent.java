package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The person page's body under its AnimatedContent: a composable of the content scope and the load's failure; loaded
 * (so named) is true while the person is loading (its state holds null).
 */
public final class PersonInfoContent implements Function4<Object, Object, Object, Object, Object> {
    public final Navigator navigator;
    public final BaseScreen screen;
    public final boolean loaded;
    public final ComposeSize style;
    public final MutableState loading;

    public PersonInfoContent(Navigator navigator, BaseScreen screen, boolean loaded, ComposeSize style, MutableState loading,
            State derivedState) {
        this.navigator = navigator;
        this.screen = screen;
        this.loaded = loaded;
        this.style = style;
        this.loading = loading;
    }

    /**
     * The page for the load's failure (AnimatedContent's target): none gives the person's sections in a lazy column
     * (ComposeStateAction kind 1, placeholders while the person is loading); a failure gives the error screen, whose
     * retry opens the person afresh (DeferredAction3 kind 15).
     */
    @Override
    public Object invoke(Object scope, Object failure, Object composer, Object changed) {
        if (failure != null) {
            ObjectsUtil.errorContent((Throwable) failure, false, new NavigatorPopAction(this.navigator, 13),
                    new DeferredAction3(this.navigator, 15, this.screen), composer, 0, 2);
        } else {
            LazyLists.lazyColumn(androidx.compose.foundation.layout.SizeKt.pro, this.style, null, false, null, null, null, true,
                    new ComposeStateAction((MutableState2) this.loading, this.navigator, (PersonInfoScreen) this.screen,
                            this.loaded), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
