/**
 * A rating that is either unrated or a vote up or down, true being up (rating type 3).
 */
package unnamed;

public final class VoteRating extends BooleanRating {
    public VoteRating() {
        super(3, false, false);
    }

    public VoteRating(boolean up) {
        super(3, true, up);
    }
}
