/**
 * A rating of some stars out of maxStars (rating type 2); -1 stars is unrated.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

/**
 * Holds a star count out of maxStars and writes it to a bundle under rating type 2; unlike
 * media3's StarRating, it cannot read one back, as it has no fromBundle.
 */
public final class StarRating extends Rating {
    public static final String FIELD_MAX_STARS = Integer.toString(1, 36);
    public static final String FIELD_VALUE = Integer.toString(2, 36);
    public final int maxStars;
    public final float stars;

    public StarRating(int maxStars) {
        Preconditions.checkArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        this.stars = -1.0f;
    }

    public StarRating(int maxStars, float stars) {
        Preconditions.checkArgument("maxStars must be a positive integer", maxStars > 0);
        Preconditions.checkArgument("starRating is out of range [0, maxStars]", stars >= 0.0f && stars <= maxStars);
        this.maxStars = maxStars;
        this.stars = stars;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Rating.FIELD_RATING_TYPE, 2);
        bundle.putInt(FIELD_MAX_STARS, this.maxStars);
        bundle.putFloat(FIELD_VALUE, this.stars);
        return bundle;
    }

    @Override
    public final boolean isRated() {
        return this.stars != -1.0f;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof StarRating)) {
            return false;
        }
        StarRating other = (StarRating) object;
        return this.maxStars == other.maxStars && this.stars == other.stars;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.maxStars, this.stars});
    }
}
