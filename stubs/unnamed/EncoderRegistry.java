/**
 * The crash report encoder's registry that ParserModeHolder's apply() default checks for null before encoding.
 */
package unnamed;

public final class EncoderRegistry {
    // Only ParserModeHolder's apply() default reads it; its only instances taking that branch (FIRST_MODE and
    // SECOND_MODE) are read by no file.
    public static final EncoderRegistry DEFAULT = new EncoderRegistry();
}
