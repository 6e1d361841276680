/*
 * Captures nineteen constructor values. When invoked, it passes the eighteen values other than the
 * wrapper, unchanged, into a new PlayerLoadContent and then calls the wrapper with that content.
 * No field changes after construction, so every invoke call builds its content from the same
 * inputs. The composer and the change flags come in as the two untyped arguments of invoke and are
 * cast inside it.
 */
package unnamed;

// Composable lambda: skips when the composer allows it, otherwise wraps PlayerLoadContent
// in a remembered lambda and hands it to the wrapper.
public final class PlayerLoadContinuation extends LambdaBase implements Function2 {

    public final int pageIndex;

    public final Function3 wrapper;

    public final SelectionAnchor selectionAnchor;

    public final TextSpanStyle textStyle;

    public final OffsetMapping stateHolder;

    public final int pageCount;

    public final boolean isMuted;

    public final ProgressPair contentSource;

    public final boolean isLive;

    public final TextState playlistSource;

    public final RemoteConfig remoteConfig;

    public final Modifier2 primaryHandler;

    public final Modifier2 secondaryHandler;

    public final Modifier2 tertiaryHandler;

    public final Callback2 errorHandler;

    public final Modifier2 quaternaryHandler;

    public final ChainProcessor scope;

    public final UnitConverter eventSink;

    public final SelectionController navigator;

    public PlayerLoadContinuation(Function3 wrapper, SelectionAnchor selectionAnchor, TextSpanStyle textStyle, int pageIndex, int pageCount, ProgressPair contentSource, TextState playlistSource, RemoteConfig remoteConfig, Modifier2 primaryHandler, Modifier2 secondaryHandler, Modifier2 tertiaryHandler, Modifier2 quaternaryHandler, ChainProcessor scope, SelectionController navigator, boolean isLive, boolean isMuted, Callback2 errorHandler, OffsetMapping stateHolder, UnitConverter eventSink) {
        // The 2 passed up matches the two parameters that invoke takes, the composer and the
        // change flags.
        super(2);
        this.wrapper = wrapper;
        this.selectionAnchor = selectionAnchor;
        this.textStyle = textStyle;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.contentSource = contentSource;
        this.playlistSource = playlistSource;
        this.remoteConfig = remoteConfig;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.quaternaryHandler = quaternaryHandler;
        this.scope = scope;
        this.navigator = navigator;
        this.isLive = isLive;
        this.isMuted = isMuted;
        this.errorHandler = errorHandler;
        this.stateHolder = stateHolder;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer skips only when the low two bits of the change flags equal 2 and
        // getSkipping is true. Then the group is jumped to its end, so the earlier output is kept
        // and no content is built. For example, flags of 6 (binary 110) give 6 & 3 = 2, which
        // skips, while flags of 3 or 1 always run the body.
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            Composer skipped = (Composer) composer;
            skipped.skipToGroupEnd();
        } else {
            SelectionAnchor selectionAnchor = this.selectionAnchor;
            SelectionController navigator = this.navigator;
            OffsetMapping stateHolder = this.stateHolder;
            UnitConverter eventSink = this.eventSink;
            TextSpanStyle textStyle = this.textStyle;
            int pageIndex = this.pageIndex;
            int pageCount = this.pageCount;
            ProgressPair contentSource = this.contentSource;
            TextState playlistSource = this.playlistSource;
            RemoteConfig remoteConfig = this.remoteConfig;
            Modifier2 primaryHandler = this.primaryHandler;
            Modifier2 secondaryHandler = this.secondaryHandler;
            Modifier2 tertiaryHandler = this.tertiaryHandler;
            Modifier2 quaternaryHandler = this.quaternaryHandler;
            ChainProcessor scope = this.scope;
            boolean isLive = this.isLive;
            boolean isMuted = this.isMuted;
            Callback2 errorHandler = this.errorHandler;
            // The content lambda is built from the copied fields and passed to rememberLambda
            // together with a fixed key and the composer; the result is what the wrapper receives
            // as its content.
            ChainedInvoker content =
                Preconditions.rememberLambda(
                    2032502107,
                    new PlayerLoadContent(selectionAnchor, textStyle, pageIndex, pageCount, contentSource, playlistSource, remoteConfig, primaryHandler, secondaryHandler, tertiaryHandler, quaternaryHandler, scope, navigator, isLive, isMuted, errorHandler, stateHolder, eventSink),
                    (Composer) composer);
            // The wrapper receives 6 as its change flags; its low two bits are 2, the same pattern
            // tested above.
            Integer changedFlags = 6;
            this.wrapper.apply(content, composer, changedFlags);
        }
        return UnitResult.INSTANCE;
    }
}
