/*
 * Rating that holds a percentage from 0 to 100, or -1 when unrated. It can be stored in a Bundle
 * and is compared by value.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class PercentageRating extends Rating {
	public final float percent;
	public static final String FIELD_PERCENT;

	static {
		int sdkInt = PlatformInfo.sdkInt;
		// Base-36 text of 1, which is "1".
		FIELD_PERCENT = Integer.toString(1, 36);
	}

	public PercentageRating(float percent) {
		// Both ends of the range are allowed and values outside it are rejected, so -1 comes only
		// from the no-argument constructor.
		Preconditions.checkArgument("percent must be in the range of [0, 100]", percent >= 0.0f && percent <= 100.0f);
		this.percent = percent;
	}

	// Unrated instance, marked by a percent of -1.
	public PercentageRating() {
		super();
		this.percent = -1.0f;
	}

	@Override
	public final Bundle toBundle() {
		Bundle bundle = new Bundle();
		// Writes type code 1 next to the percent; an unrated rating stores -1.
		bundle.putInt(Rating.FIELD_RATING_TYPE, 1);
		bundle.putFloat(PercentageRating.FIELD_PERCENT, this.percent);
		return bundle;
	}

	@Override
	public final boolean equals(Object object) {
		if (!(object instanceof PercentageRating)) {
			return false;
		}
		// Plain float comparison, so two unrated ratings are equal.
		return this.percent == ((PercentageRating)object).percent;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
	}

	@Override
	public final boolean isRated() {
		return this.percent != -1.0f;
	}
}
