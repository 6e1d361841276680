/*
 * Restart body for one navigation item that calls renderItem again with the item, width, flags,
 * callback and change mask it captured.
 */
package unnamed;

public final class StateLambda2 implements Function2 {
    public final boolean enabled;
    public final AppBottomNavigation navigation;
    public final KeyedFactory item;
    public final float itemWidth;
    public final boolean reverse;
    public final Invokable0 callback;
    public final int changed;

    /**
     * The constructor takes reverse before enabled, and invoke passes them in that order as
     * renderItem's third and fourth arguments.
     */
    public StateLambda2(AppBottomNavigation navigation, KeyedFactory item, float itemWidth, boolean reverse, boolean enabled, Invokable0 callback, int changed) {
        this.navigation = navigation;
        this.callback = callback;
        this.itemWidth = itemWidth;
        this.reverse = reverse;
        this.enabled = enabled;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        AppBottomNavigation appBottomNavigation = this.navigation;
        KeyedFactory keyedFactory = this.item;
        float width = this.itemWidth;
        boolean reverse = this.reverse;
        boolean enabled = this.enabled;
        Invokable0 callback = this.callback;
        // Bit 0 is set before updateChangedFlags, for example a captured 0 becomes 1.
        int updated = AnimationRunner.updateChangedFlags(this.changed | 1);
        appBottomNavigation.renderItem(keyedFactory, width, reverse, enabled, callback, (Composer) composerObj, updated);
        return UnitValue.instance;
    }
}
