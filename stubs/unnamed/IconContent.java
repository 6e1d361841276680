// The owner of the composable whose restart lambda LockedAction is that LockedAction calls; no file of the app holds its body (nothing names LockedAction).
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    // Arguments as LockedAction passes them.
    public static Object draw(Object... args) {
        throw new UnsupportedOperationException("IconContent.draw: no file of the app holds its body");
    }
}
