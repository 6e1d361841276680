/*
 * Recomposition callback that redraws one of two painter slots, chosen by kind, and passes on the
 * stored flags.
 */
package unnamed;

public final class PanelToggleAction implements Function2
{
    public final int kind;
    public final int flags;
    public final Painter painter;
    
    public PanelToggleAction(final Painter painter, final int flags, final int kind) {
        this.kind = kind;
        this.painter = painter;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (kind) {
            default: {
                // Sets bit 0 of the stored flags before updateChangedFlags, so flags 6 becomes 7.
                // Any kind other than 0 draws Content, and kind 0 draws Placeholder.
                final int changed = ComposeFlags.updateChangedFlags(this.flags | 0x1);
                this.painter.Content(changed, composer);
                return Unit.INSTANCE;
            }
            case 0: {
                final int changed = ComposeFlags.updateChangedFlags(this.flags | 0x1);
                this.painter.Placeholder(changed, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
