/*
 * Function2 that replays a VipBanner.render call with values captured at construction, passing the
 * composer it receives. The second invoke argument is read as a number and then discarded.
 */
package unnamed;

public final class ComposeLambdaAdapter extends LambdaBase implements Function2 {
    public final int index;
    public final Callback3 $videoPlayer;
    public final ChainedInvoker $videoTracks;
    public final int $$changed;
    public final Modifier2 modifier;
    public final long startValue;
    public final float scale;
    public final long timeoutUs;
    public final Function2 closeControl;

    public ComposeLambdaAdapter(int index, Modifier2 modifier, long startValue, long timeoutUs, float scale, Callback3 videoPlayer, Function2 closeControl, ChainedInvoker videoTracks, int changed) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.startValue = startValue;
        this.timeoutUs = timeoutUs;
        this.scale = scale;
        this.$videoPlayer = videoPlayer;
        this.closeControl = closeControl;
        this.$videoTracks = videoTracks;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer2 composer = (Composer2) obj;
        ((Number) changed).intValue();
        // Sets bit 0 of the captured change mask before handing it to markStable; the result is
        // passed on as render's final argument.
        int iMarkStable = Flags2.markStable(this.$$changed | 1);
        ChainedInvoker chainedInvoker = this.$videoTracks;
        float f = this.scale;
        Callback3 videoPlayer = this.$videoPlayer;
        VipBanner.render(this.index, this.modifier, this.startValue, this.timeoutUs, f, videoPlayer, this.closeControl, chainedInvoker, composer, iMarkStable);
        return Unit.INSTANCE;
    }
}
