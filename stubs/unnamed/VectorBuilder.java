/**
 * The vector image builder ComposableBody2 kind 0 builds its menu icon with: name, default size, viewport, tint,
 * tint blend mode and auto-mirror, with the defaults mask. Only that kind, which no file builds, builds it.
 */
package unnamed;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // Only ComposableBody2 kind 0, which no file builds, and CompatUtils.entryList, which no file calls, call it.
    public static void addPath(VectorBuilder builder, java.util.List nodes, int fillType, Object fill, Object stroke,
            float fillAlpha, int defaults) {
        throw new UnsupportedOperationException("VectorBuilder.addPath: no file of the app holds its body");
    }

    // Only ComposableBody2 kind 0, which no file builds, and CompatUtils.entryList, which no file calls, call it.
    public hV build() {
        throw new UnsupportedOperationException("VectorBuilder.build: no file of the app holds its body");
    }
}
