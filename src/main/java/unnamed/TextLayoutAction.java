/*
 * A two-argument composable lambda that replays a captured call to UiUtils.drawContent. The
 * constructor stores all sixteen values, and invoke forwards them together with the Composer it
 * receives. The incoming change-flags argument is not forwarded. Instead, startOffset with its
 * lowest bit forced on and endOffset each go through Flags2.updateChangedFlags, and flags is
 * passed unchanged.
 */
package unnamed;

public final class TextLayoutAction extends LambdaBase implements Function2 {
    public final AdPanelController panel;
    public final Transformer3 transformer;
    public final boolean enabled;
    public final ColorValue style;
    public final DataSourceFactory paragraphStyle;
    public final long minWidth;
    public final long maxWidth;
    public final float fontScale;
    public final PlaybackSettings density;
    public final IntLayoutFunction textMeasurer;
    public final boolean softWrap;
    public final Function2 onDraw;
    public final ChainedInvoker layoutContext;
    /**
     * startOffset and endOffset reach drawContent only as change-flag words, never as text
     * positions.
     */
    public final int startOffset;
    public final int endOffset;
    public final int flags;

    public TextLayoutAction(
            AdPanelController addNoteController,
            Transformer3 transformer,
            boolean isAcknowledged,
            ColorValue style,
            DataSourceFactory paragraphStyle,
            long minWidth,
            long maxWidth,
            float fontScale,
            PlaybackSettings density,
            IntLayoutFunction textMeasurer,
            boolean softWrap,
            Function2 onDraw,
            ChainedInvoker layoutContext,
            int startOffset,
            int endOffset,
            int flags) {
        super(2);
        this.panel = addNoteController;
        this.transformer = transformer;
        this.enabled = isAcknowledged;
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.fontScale = fontScale;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.softWrap = softWrap;
        this.onDraw = onDraw;
        this.layoutContext = layoutContext;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        number.intValue();
        // The OR sets bit 0 before the update; for example, startOffset 6 becomes 7, and an odd
        // value such as 5 stays 5.
        UiUtils.drawContent(this.panel, this.transformer, enabled, style,
                paragraphStyle, minWidth, maxWidth, fontScale, density,
                textMeasurer, softWrap, onDraw,
                layoutContext, composer,
                Flags2.updateChangedFlags(startOffset | 1),

                Flags2.updateChangedFlags(endOffset),
                flags);

        return Unit.INSTANCE;
    }
}
