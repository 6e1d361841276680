/*
 * Static pass-throughs to android.media.Rating: each method forwards its arguments to one Rating
 * factory or getter and returns the result unchanged.
 */
package unnamed;

import android.media.Rating;

/**
 * Declared abstract and holding only static members, so it is used without instances.
 */
public abstract class RatingHelper {
    /**
     * The getter forwarders dereference rating directly and throw NullPointerException when it is
     * null.
     */
    public static boolean isThumbUp(Rating rating) {
        return rating.isThumbUp();
    }

    /**
     * ratingStyle is passed straight to the framework factory, which decides which style values it
     * accepts.
     */
    public static Rating newUnratedRating(int ratingStyle) {
        return Rating.newUnratedRating(ratingStyle);
    }

    public static int getRatingStyle(Rating rating) {
        return rating.getRatingStyle();
    }

    public static boolean isRated(Rating rating) {
        return rating.isRated();
    }

    public static Rating newPercentageRating(float percent) {
        return Rating.newPercentageRating(percent);
    }

    public static float getPercentRating(Rating rating) {
        return rating.getPercentRating();
    }

    public static boolean hasHeart(Rating rating) {
        return rating.hasHeart();
    }

    /**
     * Both the style and the star value go to the framework unchecked.
     */
    public static Rating newStarRating(int starRatingStyle, float starRating) {
        return Rating.newStarRating(starRatingStyle, starRating);
    }

    public static Rating newThumbRating(boolean thumbIsUp) {
        return Rating.newThumbRating(thumbIsUp);
    }

    public static float getStarRating(Rating rating) {
        return rating.getStarRating();
    }

    public static Rating newHeartRating(boolean hasHeart) {
        return Rating.newHeartRating(hasHeart);
    }
}
