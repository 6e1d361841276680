/**
 * Stands in for compose's ImageVector.Builder: name, default size, viewport, tint, tint blend mode and auto-mirror, with
 * the defaults mask (bit 5 the tint, Color.Unspecified; bit 6 the blend mode, SrcIn 5). Its paths go into one root group,
 * and build gives the tree's ImageVector (TextStyleKey) over the tree's group (ProtoNode) and paths (ViewStyleState).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class VectorBuilder {
    public final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final ArrayList<ProtoElement> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorMath.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A path of nodes, filled (and stroked) with brushes, with VectorPath's defaults for the rest: no stroke width, butt cap, miter join, miter 4, untrimmed. */
    public static void addPath(VectorBuilder builder, java.util.List nodes, int fillType, Object fill, Object stroke,
            float fillAlpha, int defaults) {
        builder.paths.add(new ViewStyleState("", nodes, fillType, (Processor2) fill, fillAlpha, (Processor2) stroke, 1.0f,
                0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
    }

    public ImageVector build() {
        return new TextStyleKey(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                new ProtoNode("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Collections.emptyList(), this.paths),
                this.tintColor, this.tintBlendMode, this.autoMirror);
    }
}
