/*
 * A single composable lambda class that runs one of two UI bodies, chosen by `switchId`, with the
 * six captured objects cast differently in each. Case 0 takes the fields of a `MovieDetailed` and
 * passes them to `Preconditions2.renderContent`. Any other id lays out a lazy column, padded at
 * the top by the receiver's `getTop()`, whose content is a `FlagsListContent` kept in the
 * composer's remembered slot. Both bodies skip their work when the change mask shows nothing
 * changed and the composer is skipping, and both return `UnitValue.INSTANCE`.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LambdaCapture implements ComposableFunction3 {
    public final int switchId;
    public final Object captured0;
    public final Object captured1;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaCapture(Object captured0, Object captured1, Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Mask 0x11 tests bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) lets an
                // already skipping composer skip the body, while 17 always renders.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MovieDetailed movie = (MovieDetailed) this.captured0;
                    // The info table's rows, in MovieDetailed's own order: release date, country, director, cast,
                    // genres, the lists the title is in and the series ("collections") it belongs to.
                    String title = movie != null ? movie.releaseDate : null;
                    List country = movie != null ? movie.country : null;
                    List writers = movie != null ? movie.producer : null;
                    List actors = movie != null ? movie.actors : null;
                    List genres = movie != null ? movie.genres : null;
                    List tags = movie != null ? movie.lists : null;
                    Map externalIds = movie != null ? movie.collections : null;
                    // With no movie, every field above is null, and `noMovie` is true.
                    boolean noMovie = movie == null;
                    BiCallback thirdCallback = (BiCallback) this.third;
                    BiCallback fourthCallback = (BiCallback) this.fourth;
                    Preconditions2.renderContent(title, country, writers, actors, genres, tags, externalIds,
                            (Callback2) this.captured1, (BiCallback) this.first, (BiCallback) this.second, thirdCallback,
                            fourthCallback, noMovie, composer, 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CallbackOwner callbackOwner = (CallbackOwner) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When neither bit 1 nor bit 2 says whether the receiver changed, the composer is
                // asked. A changed receiver adds 4, and an unchanged one adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(callbackOwner) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. For example, 16|2 = 18 allows skipping, while
                // 16|4 = 20 masks to 16 and forces a render.
                if ((flags & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 composeHelpers = androidx.compose.foundation.layout.PaddingKt.sidePadding(
                            androidx.compose.foundation.layout.SizeKt.pro, 0.0f, callbackOwner.getTop(), 0.0f, 0.0f, 13);
                    PaddingSpec paddingValues = androidx.compose.foundation.layout.PaddingKt.ad(0.0f, 16, 1);
                    HorizontalOrVertical contentModifier = SpaceDistributor.dp(24);
                    // Opens a group, which must be closed by the `endGroup` call below so the
                    // composer's group structure stays balanced.
                    composer.startGroup(-2119630295);
                    boolean changed = composer.changed((Action) this.captured0);
                    ScreenNavigator navigator = (ScreenNavigator) this.captured1;
                    boolean changed2 = changed | composer.changedInstance(navigator) | composer.changed((MutableState2) this.first);
                    FeatureFlags3 featureFlags = (FeatureFlags3) this.second;
                    boolean changed3 = changed2 | composer.changedInstance(featureFlags) | composer.changed((MutableState2) this.third);
                    Object remembered = composer.rememberedValue();
                    // The content object is rebuilt when `captured0`, `captured1`, `first`,
                    // `second` or `third` changed, or when the remembered slot still holds
                    // `Defaults7.DEFAULT_SIZE`. Otherwise the stored instance is reused as the
                    // click content.
                    if (changed3 || remembered == Defaults7.DEFAULT_SIZE) {
                        MutableState2 firstState = (MutableState2) this.first;
                        PlaybackSource playbackSource = (PlaybackSource) this.fourth;
                        Action action = (Action) this.captured0;
                        MutableState2 thirdState = (MutableState2) this.third;
                        remembered = new FlagsListContent(playbackSource, action, navigator, firstState, featureFlags, thirdState);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback2 onClick = (Callback2) remembered;
                    composer.endGroup(false);
                    // The column gets the top-padded modifier, the padding spec, 24 dp spacing and
                    // the remembered content, along with this composer and fixed mask values.
                    LazyLists.lazyColumn(composeHelpers, null, paddingValues, false, contentModifier, null, null, false, onClick, composer, 24960, 234);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
