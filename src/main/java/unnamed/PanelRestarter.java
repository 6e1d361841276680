/*
 * Holds the arguments of one animatedPanel call so that a restart can compose the panel again from
 * them. invoke casts its composer argument to UiComposer and ignores its own changed argument,
 * passing the saved flags instead.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ComposeUtils.animatedPanel: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class PanelRestarter implements Function2 {
    public final List list;
    public final boolean visible;
    public final boolean flag1;
    public final boolean flag2;
    public final Action0 onFirst;
    public final Action0 onSecond;
    public final Action2 onItem;
    public final int changed;

    public PanelRestarter(List list, boolean visible, boolean flag1, boolean flag2, Action0 onFirst, Action0 onSecond,
            Action2 onItem, int changed) {
        this.list = list;
        this.visible = visible;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onItem = onItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set in the saved flags before Flags2.normalize, so saved flags of 4 go in as 5,
        // and saved flags of 5 stay 5.
        ComposeUtils.animatedPanel(this.list, this.visible, this.flag1, this.flag2, this.onFirst, this.onSecond,
                this.onItem, (UiComposer) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
