package unnamed;

/**
 * The list content of LambdaCapture kind 1 (a LazyColumn's items over a screen model's flags): the source, the screen,
 * the navigator, the two states and the screen model (FeatureFlags3) it was built over. The first commit names it
 * PlaybackEffect, the extended search sheet's list content of another shape.
 */
public final class FlagsListContent implements Callback2 {
    public final PlaybackSource source;
    public final Action action;
    public final ScreenNavigator navigator;
    public final MutableState2 first;
    public final Controller model;
    public final MutableState2 second;

    public FlagsListContent(PlaybackSource source, Action action, ScreenNavigator navigator, MutableState2 first, Controller model, MutableState2 second) {
        this.source = source;
        this.action = action;
        this.navigator = navigator;
        this.first = first;
        this.model = model;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only LambdaCapture kind 1, which no file builds, builds it.
        throw new UnsupportedOperationException("FlagsListContent.invoke: no file of the app holds its body");
    }
}
