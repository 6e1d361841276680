// The owner of the composable LockedAction is the restart lambda of: LockedAction calls it; no file of the app holds
// its body (nothing names LockedAction).
package unnamed;

public final class IconContent {
    // Arguments as LockedAction passes them.
    public static Object draw(Object... args) {
        throw new UnsupportedOperationException("IconContent.draw: no file of the app holds its body");
    }
}
