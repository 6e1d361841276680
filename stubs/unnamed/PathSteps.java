/**
 * Stands in for compose's PathBuilder, which the tree's vectors draw their shapes with (the placeholder icons VisibilityIcon and
 * VisibilityOffIcon, ComposableBody2 kind 0's menu bars, CompatUtils.entryList's rating star); nodes is the path it hands the
 * VectorBuilder, each step a command letter with its numbers as the tree's PathNode holds them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathSteps {
    public List nodes = new ArrayList<PathNode>();

    public PathSteps(int kind) {
    }

    public void moveTo(float x, float y) {
        this.nodes.add(new PathNode('M', new float[] {x, y}));
    }

    public void lineTo(float x, float y) {
        this.nodes.add(new PathNode('L', new float[] {x, y}));
    }

    public void horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode('h', new float[] {dx}));
    }

    public void verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode('v', new float[] {dy}));
    }

    // Only CompatUtils.entryList, which no file calls, calls the two steps below.
    public void lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException("PathSteps.lineToRelative: no file of the app holds its body");
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException("PathSteps.curveToRelative: no file of the app holds its body");
    }

    public void close() {
        this.nodes.add(new PathNode('z', new float[0]));
    }
}
