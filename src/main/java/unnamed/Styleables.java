package unnamed;

/**
 * The styleable attribute arrays the app's views read (R.styleable's). Only the EditText kind of TaggedWrapper2's
 * applyStyleAttributes, which nothing reaches, reads EDIT_TEXT: no file holds its attributes, so it stays unset.
 */
public final class Styleables {
    public static int[] EDIT_TEXT;

    // ConstraintLayout's Motion set, which AttributeReader reads.
    public static final int[] ATTRS = R.styleable.Motion;

    // ConstraintLayout's Transform set, which ConstraintAttributes reads.
    public static final int[] transform = R.styleable.Transform;
}
