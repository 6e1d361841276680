/*
 * Re-runs ComposeUtils2.showNonEmptyList when its restart group is invalidated: the constructor
 * keeps every argument of the first composition, and invoke passes them back with the composer it
 * receives.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ComposeUtils2.showNonEmptyList: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class NonEmptyListRestarter implements Function2 {
    public final List list;
    public final int index;
    public final List tags;
    public final Callback2 callback;
    public final Callback0 onClear;
    public final int changed;

    public NonEmptyListRestarter(List list, int index, List tags, Callback2 callback, Callback0 onClear, int changed) {
        this.list = list;
        this.index = index;
        this.tags = tags;
        this.callback = callback;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are ignored: the stored flags get bit 1 set before
        // Flags2.normalize, the bit the shown composables check before they skip.
        ComposeUtils2.showNonEmptyList(this.list, this.index, this.tags, this.callback, this.onClear, (ComposerHandle) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
