// The owner of the composable DrawLambda is the restart lambda of: DrawLambda calls it; no file of the app holds its
// body (nothing names DrawLambda).
package unnamed;

public final class DrawHelper {
    // Arguments as DrawLambda passes them.
    public static Object draw(Object... args) {
        throw new UnsupportedOperationException("DrawHelper.draw: no file of the app holds its body");
    }
}
