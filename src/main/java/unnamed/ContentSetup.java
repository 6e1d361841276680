/*
 * Two-argument composable lambda that captures every tile parameter at construction and, when
 * invoked, forwards them with the supplied composer to TileDefaults.TileContent. The LambdaBase
 * superclass is given arity 2 to match invoke. The second argument is unboxed as a Number. The
 * flag values passed on are computed from the captured width and height fields.
 */
package unnamed;

public final class ContentSetup extends LambdaBase implements Function2 {
    public final TextSpanStyle style;
    public final ChainedInvoker layout;
    public final SpacingValues spacing;
    public final SuspendHolder margin;
    public final TwoArgFunction onFinish;
    public final ZeroArgFunction content;
    public final DataSourceFactory palette;
    public final Measurer padding;
    public final long duration;
    public final int width;
    public final Modifier2 modifier;
    public final int height;
    public final float scale;
    public final boolean enabled;
    public final LongOctet border;
    public final FloatSextuple shadow;

    public ContentSetup(Modifier2 modifier, ZeroArgFunction content, boolean enabled, ChainedInvoker layout, TextSpanStyle style, long duration, TwoArgFunction onFinish, DataSourceFactory palette, LongOctet border, FloatSextuple shadow, Measurer padding, float scale, SpacingValues spacing, SuspendHolder margin, int width, int height){
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.layout = layout;
        this.style = style;
        this.duration = duration;
        this.onFinish = onFinish;
        this.palette = palette;
        this.border = border;
        this.shadow = shadow;
        this.padding = padding;
        this.scale = scale;
        this.spacing = spacing;
        this.margin = margin;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg must be a ComposeContext or the cast throws ClassCastException, and changed
        // must be a Number for the unboxing cast.
        ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changed).intValue();
        // The captured width gets bit 0 set before Flags2.updateFlags, so a stored 4 is passed in
        // as 5; height goes to updateFlags unchanged.
        int width = Flags2.updateFlags(this.width | 1);
        int height = Flags2.updateFlags(this.height);
        ChainedInvoker tileScope = this.layout;
        LongOctet border = this.border;
        Measurer padding = this.padding;
        float scale = this.scale;
        TileDefaults.TileContent(this.modifier, this.content, this.enabled, tileScope, this.style, this.duration, this.onFinish, this.palette, border, this.shadow, padding, scale, this.spacing, this.margin, composer, width, height);
        return UnitValue.INSTANCE;
    }
}
