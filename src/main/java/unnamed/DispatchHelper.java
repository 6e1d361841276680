package unnamed;

/**
 * An owner of composables merged into one class.
 */
public final class DispatchHelper {
    // Only ConsumerFunction kind 4, which no file builds, calls it.
    public static void showItem(String artist, String price, boolean isOwned, Composer composer, int changed) {
        throw new UnsupportedOperationException("DispatchHelper.showItem: no file of the app holds its body");
    }

    // The title header of a title's details page (its id and Russian name), called by ProtectedContentLambda: reached
    // from the title page (FlagHolder2.page -> PageBuilder); its body is in no file.
    public static void render(String id, String nameRussian, boolean hasName, Composer composer, int changed) {
        throw new UnsupportedOperationException("DispatchHelper.render: no file of the app holds its body");
    }

    // The title header with the lambda's extra flags (FlagInvoker is its restart block), called by
    // ProtectedContentLambda: reached from the title page (FlagHolder2.page -> PageBuilder); its body is in no file.
    public static void renderExtended(String id, String nameRussian, boolean hasName, int extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("DispatchHelper.renderExtended: no file of the app holds its body");
    }

    // A solid brush's colour with the alpha applied (compose's Color.modulate). Only StyleUtils.mergeStyle, which no file
    // calls, calls it.
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException("DispatchHelper.withAlpha: no file of the app holds its body");
    }
}
