/*
 * Recomposes one of three MoviesListScreen composables, chosen by kind, with the flags stored at
 * construction and the composer handed to invoke, cast to dl.
 */
package unnamed;

/**
 * Restart block of MoviesListScreen's composables: kind 0 is renderInfo, kind 1 Content, kind 2
 * renderSource.
 */
public final class ScreenUpdater implements Function2 {
    public final MoviesListScreen screen;
    public final int changed;
    public final int kind;

    public ScreenUpdater(MoviesListScreen screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is unused; the stored flags get their lowest bit set
        // first, so 4 becomes 5 before normalization.
        int flags = Flags2.normalize(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.screen.renderInfo(flags, (dl) composer);
                break;
            case 1:
                this.screen.Content(flags, (dl) composer);
                break;
            // Every kind other than 0 and 1 falls through to renderSource, so an out-of-range kind
            // still renders something.
            default:
                this.screen.renderSource(flags, (dl) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
