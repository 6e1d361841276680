/*
 * Restart body that calls renderItems again with the list, label flag, reverse flag and change
 * mask captured from the earlier call.
 */
package unnamed;

import java.util.List;

public final class ItemsLambda implements Function2 {
    public final List items;
    public final boolean reverse;
    public final boolean showLabels;
    public final AppBottomNavigation navigation;
    public final int changed;

    public ItemsLambda(AppBottomNavigation navigation, List list, boolean showLabels, boolean reverse, int changed) {
        this.navigation = navigation;
        this.items = list;
        this.showLabels = showLabels;
        this.reverse = reverse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of the captured mask is set first, for example 4 becomes 5, and updateChangedFlags
        // then adjusts the result.
        this.navigation.renderItems(this.items, this.showLabels, this.reverse, composer, AnimationRunner.updateChangedFlags(this.changed | 1));
        return UnitValue.instance;
    }
}
