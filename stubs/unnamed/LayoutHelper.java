// The owner of the StaticLayout.Builder flag setter LayoutFlags calls (one of several API-level setters fits); no
// file of the app holds its body (nothing names LayoutFlags).
package unnamed;

public final class LayoutHelper {
    // Arguments as LayoutFlags passes them.
    public static Object setFlag(Object... args) {
        throw new UnsupportedOperationException("LayoutHelper.setFlag: no file of the app holds its body");
    }
}
