/*
 * Holds every argument of one selectableChip call so the restart can repeat that call exactly.
 */
package unnamed;

/**
 * Restart block of ComposeUtils.selectableChip: composes it again with the same arguments, the
 * caller's changed flags and the same defaults.
 */
public final class ChipRestarter implements Function2 {
    public final String label;
    public final TextStyleSpec style;
    public final boolean busy;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChipRestarter(String label, TextStyleSpec style, boolean busy, Action0 onClick, UiModifier modifier,
            boolean selected, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.style = style;
        this.busy = busy;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's flags get the low bit set before Flags2.normalize; render methods here skip
        // only when that bit is clear. The defaults mask is passed unchanged, so omitted arguments
        // resolve as they did on the first call.
        ComposeUtils.selectableChip(this.label, this.style, this.busy, this.onClick, this.modifier, this.selected,
                this.enabled, (UiComposer) composer, Flags2.normalize(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
