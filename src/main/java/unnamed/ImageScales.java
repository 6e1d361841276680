package unnamed;

/**
 * The content scale ContentLambda7 kind 4 draws its comment image with. Only that kind, which no file builds, reads it.
 */
public final class ImageScales {
    public static IntegrityMode DEFAULT;
}
