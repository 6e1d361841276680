package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The person page's body under its AnimatedContent: a composable of the content scope and the page's state.
 */
public final class PersonInfoContent implements Function4<Object, Object, Object, Object, Object> {
    public final Navigator navigator;
    public final BaseScreen screen;
    public final boolean loaded;
    public final ComposeSize style;
    public final MutableState loading;
    public final State derivedState;

    public PersonInfoContent(Navigator navigator, BaseScreen screen, boolean loaded, ComposeSize style, MutableState loading,
            State derivedState) {
        this.navigator = navigator;
        this.screen = screen;
        this.loaded = loaded;
        this.style = style;
        this.loading = loading;
        this.derivedState = derivedState;
    }

    // Only PersonInfoScreen's content makes it; no file builds PersonInfoScreen (ContentCallbackFunction's Navigator form and DeferredAction3 kind 15 have no caller).
    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        throw new UnsupportedOperationException("PersonInfoContent.invoke: no file of the app holds its body");
    }
}
