package unnamed;

/**
 * The value ProviderKind's default variant supplies (only the variant-18 form, which no file builds, reaches it).
 */
public class zF0 {

    // Only ProviderKind's default variant, which no file builds, calls it.
    public static Object ad(int value) {
        throw new UnsupportedOperationException("zF0.ad: no file of the app holds its body");
    }
}
