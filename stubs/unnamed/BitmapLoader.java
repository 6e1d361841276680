/**
 * The image loader whose request execution BitmapLoadContinuation resumes.
 */
package unnamed;

public interface BitmapLoader {
    // Only BitmapLoadContinuation, which no file builds, calls it.
    static Object loadBitmap(BitmapLoader loader, Cursor2 request, int type, Continuation2 continuation) {
        throw new UnsupportedOperationException("BitmapLoader.loadBitmap: no file of the app holds its body");
    }
}
