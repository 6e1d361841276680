package unnamed;

import java.util.List;

/**
 * Four-argument lambda that renders the bookmark item at an index inside an AnimatedContent scope.
 * It derives change bits for the scope and the index, and skips when neither changed and the
 * composer allows skipping. Otherwise it remembers two ItemAction callbacks, each keyed on a state
 * and the item, and passes them to EditBookmarksScreen.showBookmarkItem.
 */
public final class ItemListRenderer extends LambdaBase implements KotlinFunction4 {
    public final List items;
    public final EditBookmarksScreen screen;
    public final GestureSensor gestureSensor;
    public final MutableStateView stateFirst;
    public final MutableStateView stateSecond;
    public final MutableStateView stateThird;
    public final MutableStateView stateFourth;

    public ItemListRenderer(List list, EditBookmarksScreen screen, GestureSensor gestureSensor, MutableStateView mutableState, MutableStateView mutableState2, MutableStateView mutableState3, MutableStateView mutableState4) {
        super(4);
        this.items = list;
        this.screen = screen;
        this.gestureSensor = gestureSensor;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
    }

    @Override
    public final Object pro(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope AnimatedContent = (ContentScope) obj;
        int i = ((Number) obj2).intValue();
        dl composer = (dl) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // If the caller left bits 1–2 clear, the scope's state is computed here: 4 when changed
        // and 2 when not, ORed into i2.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(AnimatedContent) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // In the same way, 32 or 16 records whether the index changed, unless the caller already
        // set bits in mask 48.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, and 146 needs bits 128, 16 and 2 set with bit 1 clear. For
        // example, i2 = 128 with an unchanged scope and index gives 146, which skips when
        // getSkipping is true.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i must be a valid index into items, and the element must be a FlagSnapshot.
            FlagSnapshot item = (FlagSnapshot) this.items.get(i);
            // Groups close in reverse order: each inner group ends after its remembered callback,
            // and the outer group ends after showBookmarkItem.
            composer.startGroup(1836969014);
            composer.startGroup(197814322);
            MutableStateView mutableState = this.stateFirst;
            boolean changed = composer.changed(mutableState) | composer.changedInstance(item);
            Object rememberedValue = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            // Rebuilt when state or item changed, or when the slot still holds the ComposerEmptyMarker.ad marker.
            if (changed || rememberedValue == empty) {
                // The click action pairs stateThird with stateFirst and uses kind 0.
                rememberedValue = new ItemAction(item, this.stateThird, mutableState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            composer.startGroup(197808357);
            MutableStateView mutableState2 = this.stateSecond;
            boolean changed2 = composer.changed(mutableState2) | composer.changedInstance(item);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The select action pairs stateFourth with stateSecond and uses kind 1, rebuilt
                // under the same rule as the first.
                rememberedValue2 = new ItemAction(item, this.stateFourth, mutableState2, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onSelect = (Function0) rememberedValue2;
            composer.end(false);
            // Only the scope bits (mask 14) are forwarded, so i3 = 146 passes 2.
            this.screen.showBookmarkItem(AnimatedContent, this.gestureSensor, item, onClick, onSelect, (Composer) composer, i3 & 14);
            composer.end(false);
        }
        return NZ0.ad;
    }
}
