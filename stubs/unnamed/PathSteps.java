/**
 * The path builder ComposableBody2 kind 0 draws its menu icon's three bars with, and CompatUtils.entryList its rating
 * star; nodes is the path it hands the VectorBuilder. Only that kind, which no file builds, and entryList, which no
 * file calls, build it, and its first step fails loudly.
 */
package unnamed;

import java.util.List;

public final class PathSteps {
    public List nodes;

    public PathSteps(int kind) {
    }

    // Only ComposableBody2 kind 0, which no file builds, and CompatUtils.entryList, which no file calls, call the steps
    // below.
    public void moveTo(float x, float y) {
        throw new UnsupportedOperationException("PathSteps.moveTo: no file of the app holds its body");
    }

    public void lineTo(float x, float y) {
        throw new UnsupportedOperationException("PathSteps.lineTo: no file of the app holds its body");
    }

    public void horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException("PathSteps.horizontalLineToRelative: no file of the app holds its body");
    }

    public void verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException("PathSteps.verticalLineToRelative: no file of the app holds its body");
    }

    public void lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException("PathSteps.lineToRelative: no file of the app holds its body");
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException("PathSteps.curveToRelative: no file of the app holds its body");
    }

    public void close() {
        throw new UnsupportedOperationException("PathSteps.close: no file of the app holds its body");
    }
}
