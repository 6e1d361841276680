package unnamed;

import android.content.Context;

/**
 * Both initialize and setPurchased take an ItemStore from the caller.
 */
public interface PremiumManager {
	void refresh();

	boolean expandItem(Item2 item);

	boolean supportsActionItems();

	boolean collapseItem(Item2 item);

	boolean openSubMenu(SubMenuContainer subMenu);

	void loadAd(FlagListener listener);

	void initialize(Context context, ItemStore store);

	void setPurchased(ItemStore store, boolean purchased);
}
