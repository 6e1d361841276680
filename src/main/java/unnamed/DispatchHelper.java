package unnamed;

/**
 * An owner of composables merged into one class.
 */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    // Only ConsumerFunction kind 4, which no file builds, calls it.
    public static void showItem(String artist, String price, boolean isOwned, Composer composer, int changed) {
        throw new UnsupportedOperationException("DispatchHelper.showItem: no file of the app holds its body");
    }
}
