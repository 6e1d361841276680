/**
 * The rating types' base as they are written: each gives its bundle through toBundle, under the rating type that
 * Rating2.fromBundle reads back.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating extends Rating2 {
    public static final String FIELD_RATING_TYPE = Rating2.RATING_TYPE_FIELD;

    public abstract Bundle toBundle();

    @Override
    public final Bundle getBundle() {
        return toBundle();
    }
}
