/**
 * A rating that is either unrated or a yes/no value (rating type 0); VoteRating is the same under type 3.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

/**
 * The no-argument constructor gives an unrated rating of type 0 whose value is false. equals
 * compares only rated and value, so the type plays no part in equality.
 */
public class BooleanRating extends Rating {
    public static final String FIELD_RATED = Integer.toString(1, 36);
    public static final String FIELD_VALUE = Integer.toString(2, 36);
    public final int type;
    public final boolean rated;
    public final boolean value;

    public BooleanRating() {
        this(0, false, false);
    }

    public BooleanRating(boolean value) {
        this(0, true, value);
    }

    BooleanRating(int type, boolean rated, boolean value) {
        this.type = type;
        this.rated = rated;
        this.value = value;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Rating.FIELD_RATING_TYPE, this.type);
        bundle.putBoolean(FIELD_RATED, this.rated);
        bundle.putBoolean(FIELD_VALUE, this.value);
        return bundle;
    }

    @Override
    public final boolean isRated() {
        return this.rated;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null || object.getClass() != getClass()) {
            return false;
        }
        BooleanRating other = (BooleanRating) object;
        return this.rated == other.rated && this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.rated, this.value});
    }
}
