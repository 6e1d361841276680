/*
 * Captures every argument of CountryPicker.SelectionRow together with its flags, so that the row
 * can be composed again later from invoke with identical inputs.
 */
package unnamed;

/**
 * Restart block of CountryPicker.SelectionRow: composes the row again with the same arguments.
 */
public final class SelectionRowRestart implements Function2 {
    public final CountryPicker picker;
    public final ItemScope scope;
    public final String countryName;
    public final boolean checked;
    public final boolean limitReached;
    public final boolean isLast;
    public final Callback1 onCheckedChange;
    /**
     * The row's original flags, kept so the restart can pass them back.
     */
    public final int changed;

    public SelectionRowRestart(CountryPicker picker, ItemScope scope, String countryName, boolean checked,
            boolean limitReached, boolean isLast, Callback1 onCheckedChange, int changed) {
        this.picker = picker;
        this.scope = scope;
        this.countryName = countryName;
        this.checked = checked;
        this.limitReached = limitReached;
        this.isLast = isLast;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments return in SelectionRow's own order. The composer comes from this call, not
        // from construction. The invoke parameter named changed is ignored, and the stored flags
        // get their low bit set before normalizing, so 2 becomes 3.
        this.picker.SelectionRow(this.scope, this.countryName, this.checked, this.limitReached, this.isLast,
                this.onCheckedChange, (UiComposer) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
