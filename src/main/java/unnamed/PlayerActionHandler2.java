/*
 * Two-argument callback with two behaviours picked by variant. Variant 0 moves one ListStore item
 * to another item's position, publishes the new order and launches a refresh. Any other variant
 * stores new video and screen aspects in the player view model and recomputes the
 * picture-in-picture ratio. target and secondary are cast differently in each branch.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Rational;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlayerActionHandler2 implements Function2 {
	public final int variant;

	public final Object target;
	public final Object secondary;

	public PlayerActionHandler2(Object target, int variant, Object secondary) {
	        this.variant = variant;
		this.target = target;
		this.secondary = secondary;
    }


	@Override
	public final Object invoke(Object arg0, Object arg1) {
		Unit unit = Unit.INSTANCE;
		Object secondary = this.secondary;
		Object target = this.target;
		switch (variant) {
			case 0:
				ReorderItem listItem = (ReorderItem) arg0;
		        ReorderItem targetListItem = (ReorderItem) arg1;
		        ListStore store = (ListStore) target;
		        Collection mutableItems = (Collection) store.getItems();
		        // Works on a copy, so the new order is published as a new list through itemsState.
		        ArrayList<FlagSnapshot> destination = new ArrayList(mutableItems);

		        // fromIndex ends as the index of the item whose id equals arg1's key, which is
		        // where the moved item is inserted. It is -1 when no id matches or the key is not
		        // an Integer.
		        int fromIndex = 0;
		        Iterator targetIndexIterator = store.getItems().iterator();
		        while (true) {
		            if (!targetIndexIterator.hasNext()) {
		                fromIndex = -1;
		                break;
		            }

		            int itemId = ((FlagSnapshot) targetIndexIterator.next()).id;

		            Object targetItemId = targetListItem.key;
		            if (targetItemId instanceof Integer && itemId == ((Number) targetItemId).intValue()) {
		                break;
		            }

		            fromIndex++;
		        }

		        // toIndex ends as the index of arg0's item, which is the item being moved, and is
		        // -1 when none matches.
		        int toIndex = 0;
		        Iterator sourceIndexIterator = ((List) store.getItems()).iterator();
		        while (true) {
		            if (!sourceIndexIterator.hasNext()) {
		                toIndex = -1;
		                break;
		            }

		            int itemId = ((FlagSnapshot) sourceIndexIterator.next()).id;
		            Object sourceItemId = listItem.key;
		            if (sourceItemId instanceof Integer && itemId == ((Number) sourceItemId).intValue()) {
		                break;
		            }

		            toIndex++;
		        }

		        // Example: ids [7, 8, 9] with arg0 key 9 and arg1 key 7 give toIndex 2 and
		        // fromIndex 0, so the list becomes [9, 7, 8]. Both indices come from the original
		        // list, so moving 7 onto 9 gives [8, 9, 7]. Both keys must match an item, because
		        // an index of -1 makes remove or add throw.
		        FlagSnapshot movedItem = destination.remove(toIndex);
		        destination.add(fromIndex, movedItem);
		        store.itemsState.setValue(destination);

		        // After the new order is published, a ListRefresher coroutine starts in the
		        // store's screen-model scope, and then secondary is set to true.
		        CoroutineScopeImpl screenModelScope = AppUtils2.getScreenModelScope(store);
		        CoroutineLauncher.launch(screenModelScope, null, 0, new ListRefresher(store, null), 3);
		        ((MutableState2) secondary).setValue(true);
		        return unit;
			default:
				float videoAspect = (Float) arg0;
				float screenAspect = (Float) arg1;
				PlayerV2Activity companion = PlayerV2Activity.instance;
		        PlayerV2Activity playerV2Activity = (PlayerV2Activity) target;
		        PlayerController playerController = playerV2Activity.getViewModel();
		        playerController.videoAspect = videoAspect;
		        playerController.screenAspect = screenAspect;
		        // Both aspects are assigned before updateScale, so the rescale sees the new pair.
		        playerController.updateScale();
		        Configuration configuration = (Configuration) secondary;
		        // The ratio is videoAspect times screenHeightDp, rounded, over screenHeightDp. For
		        // example, aspect 1.7778 and height 360 give 640:360.
		        playerV2Activity.pipAspectRatio = new android.util.Rational(ResourceLoader.roundToInt(videoAspect * configuration.screenHeightDp), configuration.screenHeightDp);
		        return unit;
		}
	}

}
