package unnamed;

import java.util.List;

/**
 * Restart block of the search screen's entry lists: kind 1 composes ComposeUtils2.showEntryList again,
 * kind 0 showEntryListAlt, with the same arguments and the caller's changed flags.
 */
public final class EntryListRestarter implements Function2 {
    public final List list;
    public final int index;
    public final Callback2 callback;
    public final int changed;
    public final int kind;

    public EntryListRestarter(List list, int index, Callback2 callback, int changed, int kind) {
        this.list = list;
        this.index = index;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            ComposeUtils2.showEntryList(this.list, this.index, this.callback, (ComposerHandle) composer, Flags2.normalize(this.changed | 1));
        } else {
            ComposeUtils2.showEntryListAlt(this.list, this.index, this.callback, (ComposerHandle) composer, Flags2.normalize(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
