// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope: the measure scope a policy gets when it is asked
// for an intrinsic size; it has the density and direction of the scope it wraps, and its layout gives only a size.
package unnamed;

import java.util.Map;

public final class MeasureContext implements MapSizer {
    public final PremiumLayoutState scope;
    public LayoutDirection layoutDirection;
    public float density;
    public float fontScale;

    public MeasureContext(PremiumLayoutState scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
        this.density = scope.getDensity();
        this.fontScale = scope.getFontScale();
    }

    @Override
    public final ResourceInfo resolve(int width, int height, Map alignmentLines, Callback2 placement) {
        return sized(width, height, alignmentLines);
    }

    /** A layout result that gives only a size (and the alignment lines): it places nothing. */
    static ResourceInfo sized(int width, int height, Map alignmentLines) {
        return new ResourceInfo() {
            @Override
            public int getFlags() {
                return width;
            }

            @Override
            public Map getHeaders() {
                return alignmentLines;
            }

            @Override
            public cL getSource() {
                return null;
            }

            @Override
            public void reset() {
            }

            @Override
            public int getCount() {
                return height;
            }
        };
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
