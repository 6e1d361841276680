package unnamed;

/**
 * Four visibility levels declared in the order PUBLIC, PROTECTED, INTERNAL, PRIVATE, with ordinals
 * 0 to 3.
 */
public enum Visibility {

    PUBLIC, PROTECTED, INTERNAL, PRIVATE;

}
