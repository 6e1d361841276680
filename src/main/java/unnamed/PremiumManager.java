package unnamed;

import android.content.Context;

/**
 * Both init and setPurchased take an ItemStore from the caller.
 */
public interface PremiumManager {
	void clear();

	boolean canHandle(Item2 item);

	boolean isAvailable();

	boolean isSupported(Item2 item);

	boolean supports(Request request);

	void loadAd(FlagListener listener);

	void init(Context context, ItemStore store);

	void setPurchased(ItemStore store, boolean purchased);
}
