/*
 * Immutable options made of one nested Bundle and three booleans that round-trip through a Bundle:
 * fromBundle reads them under four short keys, and getBundle writes them back under the same keys.
 */
package unnamed;

import android.os.Bundle;

public final class BundleOptions implements BundleProvider {
	public final Bundle bundle;
	public final boolean flagA;
	public final boolean flagB;
	public final boolean enabled;

	static {int ignored = ArrayUtil.sdkInt;
	    // Base 36 of 0 to 3 gives the keys "0", "1", "2" and "3"; fromBundle and getBundle must
	    // share these keys for a round trip to work.
	    keyBundle = Integer.toString(0, 36);
	    keyFlagA = Integer.toString(1, 36);
	    keyFlagB = Integer.toString(2, 36);
	    keyFlagC = Integer.toString(3, 36);
	}

	public static final String keyBundle;
	public static final String keyFlagA;
	public static final String keyFlagB;
	public static final String keyFlagC;

	public BundleOptions(Bundle bundle, boolean flagA, boolean flagB, boolean enabled) {
	// Keeps its own copy, so later changes to the caller's Bundle do not reach this instance.
	this.bundle = new Bundle(bundle);
	this.flagA = flagA;
	this.flagB = flagB;
	this.enabled = enabled;
	}

	public static BundleOptions fromBundle(Bundle bundle) {
	Bundle providedBundle = bundle.getBundle(keyBundle);
	boolean flagA = bundle.getBoolean(keyFlagA, false);
	boolean flagB = bundle.getBoolean(keyFlagB, false);
	boolean flagC = bundle.getBoolean(keyFlagC, false);
	// A missing nested bundle becomes Bundle.EMPTY and missing flags read as false, so an empty
	// input gives empty options with every flag off.
	Bundle finalBundle = providedBundle == null ? Bundle.EMPTY : providedBundle;
	return new BundleOptions(finalBundle, flagA, flagB, flagC);
	}

	@Override
	public final Bundle getBundle() {
	Bundle result = new Bundle();
	result.putBundle(keyBundle, this.bundle);
	result.putBoolean(keyFlagA, this.flagA);
	result.putBoolean(keyFlagB, this.flagB);
	// enabled is stored under keyFlagC, the same key fromBundle reads into the enabled argument.
	result.putBoolean(keyFlagC, this.enabled);
	return result;
	}
}
