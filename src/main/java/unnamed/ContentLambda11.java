/*
 * Forwards a recomposition of a content block to ComposeHelpers.renderContent. The captured text,
 * movie, enabled flag and four callbacks are passed through unchanged. The composer comes from the
 * first argument.
 */
package unnamed;

public final class ContentLambda11 implements Function2 {
    public final Callback2 contentBlock;
    public final MovieDetailed movie;
    public final boolean enabled;
    public final int flags;
    public final Lambda0 footerBlock;
    public final Lambda0 headerBlock;
    public final String text;
    public final Lambda0 sideBlock;

    public ContentLambda11(String text, MovieDetailed movie, boolean enabled, Callback2 contentBlock, Lambda0 headerBlock, Lambda0 footerBlock, Lambda0 sideBlock, int flags) {
        this.text = text;
        this.movie = movie;
        this.enabled = enabled;
        this.contentBlock = contentBlock;
        this.headerBlock = headerBlock;
        this.footerBlock = footerBlock;
        this.sideBlock = sideBlock;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final NodeComposer composer = (NodeComposer)obj;
        ((Integer)obj2).intValue();
        // The incoming int argument is read but ignored; the stored flags are used instead, with
        // their lowest bit forced on before Flags2.computeFlags derives the value passed on.
        final int flagsValue = Flags2.computeFlags(this.flags | 1);
        ComposeHelpers.renderContent(this.text, this.movie, this.enabled, this.contentBlock, this.headerBlock, this.footerBlock, this.sideBlock, composer, flagsValue);
        return UnitValue.INSTANCE;
    }
}
