package unnamed;

/**
 * What PageUrlFunction kind 3 hands to Action.showOptions beside the item source, the navigator and the callback. Only
 * that kind, which no file builds, names it, and no member of it is called.
 */
public interface Options {
}
