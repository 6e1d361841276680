package unnamed;

/**
 * The type the comment row resolves its sign-in holder as (LazyHolder kind 4): Icon2, the app's
 * sign-in holder, is the one implementation.
 */
public interface SpoilerPreferences {
}
