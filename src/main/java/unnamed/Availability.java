package unnamed;

/**
 * Where a title's video can be played: on the site itself or through the voidboost player. A title
 * with neither has no value (null).
 */
public enum Availability {
    AVAILABLE_ON_REZKA,
    AVAILABLE_ON_VOIDBOOST
}
