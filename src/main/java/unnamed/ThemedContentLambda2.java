/*
 * Stores every argument of one ThemedContent.render call and replays them when invoked with a
 * composer, so the same content can be drawn again with identical inputs.
 */
package unnamed;

public final class ThemedContentLambda2 extends LambdaBase implements Function2 {
    /**
     * Despite its name, this holds the ProtectionOwner that is passed first to render, not a case
     * number.
     */
    public final ProtectionOwner caseId;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Fraction fraction;
    public final DataSourceFactory dataSourceFactory;
    public final long primaryColor;
    public final long secondaryColor;
    public final float elevation;
    public final PlaybackSettings playbackSettings;
    public final IntLayoutFunction layoutFunction;
    public final Invokable2 topContent;
    public final Invokable2 bodyContent;
    /**
     * Both flag words are run through ControlBytes.updateChangedFlags on every call, not once at
     * construction.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentLambda2(ProtectionOwner owner, Modifier2 modifier, boolean enabled, Fraction fraction, DataSourceFactory dataSourceFactory, long primaryColor, long secondaryColor, float elevation, PlaybackSettings playbackSettings, IntLayoutFunction layoutFunction, Invokable2 topContent, Invokable2 bodyContent, int changedFlags, int defaultFlags) {
        super(2);
        this.caseId = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fraction = fraction;
        this.dataSourceFactory = dataSourceFactory;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.elevation = elevation;
        this.playbackSettings = playbackSettings;
        this.layoutFunction = layoutFunction;
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Number and its value discarded; render gets the stored
        // flags instead, with bit 1 ORed into changedFlags first, e.g. 0x10 becomes 0x11.
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        ThemedContent.render(this.caseId, this.modifier, this.enabled, this.fraction, this.dataSourceFactory, this.primaryColor, this.secondaryColor, this.elevation, this.playbackSettings, this.layoutFunction, this.topContent, this.bodyContent, composer, ControlBytes.updateChangedFlags(this.changedFlags | 1), ControlBytes.updateChangedFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
