/*
 * Base for ratings rebuilt from a Bundle: fromBundle reads a type code under RATING_TYPE_FIELD and
 * builds the matching boolean, percentage, star or vote rating, unrated when its value fields are
 * absent.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating2 implements BundleProvider {

	public abstract boolean isRated();

	public static final String RATING_TYPE_FIELD;

	static {
		int sdkInt = ArraySearch.SDK_INT;
		// The key is 0 written in base 36, which is the string "0".
		RATING_TYPE_FIELD = Integer.toString(0, 36);
	}

	public static Rating2 fromBundle(Bundle bundle) {
		var ratingTypeKey = RATING_TYPE_FIELD;
		// A missing key reads as -1, falls to the default branch and throws
		// IllegalArgumentException.
		var ratingType = bundle.getInt(ratingTypeKey, -1);
		switch (ratingType) {
			case 0:
				// The re-read repeats the switch's own test, so the check holds whenever this
				// branch runs.
				ResultUtils.checkArgument(bundle.getInt(ratingTypeKey, -1) == 0);
				if (bundle.getBoolean(BooleanRating.FIELD_RATED, false)) {
					return new BooleanRating(bundle.getBoolean(BooleanRating.FIELD_VALUE, false));
				}
				return new BooleanRating();
			case 1:
				ResultUtils.checkArgument(bundle.getInt(ratingTypeKey, -1) == 1);
				var percent = bundle.getFloat(PercentageRating.FIELD_PERCENT, -1.0F);
				// -1 marks an absent percent and yields an unrated PercentageRating.
				return percent == -1.0F ? new PercentageRating() : new PercentageRating(percent);
			case 2:
				ResultUtils.checkArgument(bundle.getInt(ratingTypeKey, -1) == 2);
				// Max stars default to 5 when absent; a star value left at the -1 default yields
				// an unrated StarRating.
				int maxStars = bundle.getInt(StarRating.FIELD_MAX_STARS, 5);
				var stars = bundle.getFloat(StarRating.FIELD_VALUE, -1.0F);
				return stars == -1.0F ? new StarRating(maxStars) : new StarRating(maxStars, stars);
			case 3:
				ResultUtils.checkArgument(bundle.getInt(ratingTypeKey, -1) == 3);
				return bundle.getBoolean(VoteRating.FIELD_RATED, false) ? new VoteRating(bundle.getBoolean(VoteRating.FIELD_VALUE, false)) : new VoteRating();
			default:
				throw new IllegalArgumentException(HackUtils.concat(ratingType, "Unknown RatingType: "));
		}
	}
}
