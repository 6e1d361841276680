/*
 * Describes the four corners of a shape and produces StateHolder4 models from itself or from
 * Android theme attributes. fromAttributes reads two style ids and hands them to fromStyle, which
 * layers them as theme wrappers, reads a family and a size for each corner with shared defaults,
 * and fills a new StateHolder4. build copies this object's twelve parts into a new StateHolder4,
 * and isRoundRect checks whether the parts describe a uniform rounded rectangle for given bounds.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceFactory {
    /**
     * Each corner has three parts: a CoroutineLauncher treatment, a RectProgressProvider size and
     * a ComponentHub edge.
     */
    public ComponentHub bottomLeftEdge;
    public CoroutineLauncher bottomLeftCorner;
    public RectProgressProvider bottomLeftSize;
    public ComponentHub bottomRightEdge;
    public CoroutineLauncher bottomRightCorner;
    public RectProgressProvider bottomRightSize;
    public ComponentHub topLeftEdge;
    public CoroutineLauncher topLeftCorner;
    public RectProgressProvider topLeftSize;
    public ComponentHub topRightEdge;
    public CoroutineLauncher topRightCorner;
    public RectProgressProvider topRightSize;

    /**
     * Every corner defaults to a RoundedCorner treatment, a fixed size of 0 and a ComponentHub(0)
     * edge.
     */
    public ShapeAppearanceFactory() {
        this.topLeftCorner = new RoundedCorner();
        this.topRightCorner = new RoundedCorner();
        this.bottomRightCorner = new RoundedCorner();
        this.bottomLeftCorner = new RoundedCorner();
        this.topLeftSize = new FixedCornerSize(0.0f);
        this.topRightSize = new FixedCornerSize(0.0f);
        this.bottomRightSize = new FixedCornerSize(0.0f);
        this.bottomLeftSize = new FixedCornerSize(0.0f);
        this.topLeftEdge = new ComponentHub(0);
        this.topRightEdge = new ComponentHub(0);
        this.bottomRightEdge = new ComponentHub(0);
        this.bottomLeftEdge = new ComponentHub(0);
    }

    // Leaves every part unset.
    public ShapeAppearanceFactory(int i) {
    }

    /**
     * The first id is the base style and the second is layered over it when nonzero; both default
     * to 0. The array is recycled before fromStyle runs, because only the ids are needed, and the
     * default corner size is 0.
     */
    public static StateHolder4 fromAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttributes.menuAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return fromStyle(context, resourceId, resourceId2, fixedCornerSize);
    }

    public static StateHolder4 fromStyle(Context context, int i, int i2, FixedCornerSize fixedCornerSize) {
        Context contextThemeWrapper = new ContextThemeWrapper(context, i);
        // A second style id of 0 means no overlay is applied.
        if (i2 != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, i2);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(ThemeAttributes.tagAttrs);
        try {
            // Index 0 is the shared family. It is the default for the per-corner families at
            // indices 3, 4, 2 and 1, which are top-left, top-right, bottom-right and bottom-left.
            int i5 = obtainStyledAttributes.getInt(0, 0);
            int i6 = obtainStyledAttributes.getInt(3, i5);
            int i7 = obtainStyledAttributes.getInt(4, i5);
            int i8 = obtainStyledAttributes.getInt(2, i5);
            int i9 = obtainStyledAttributes.getInt(1, i5);
            // Index 5 gives a shared size that falls back to the passed default; indices 8, 9, 7
            // and 6 override it per corner, in the same corner order.
            RectProgressProvider cornerSize = getCornerSize(obtainStyledAttributes, 5, fixedCornerSize);
            RectProgressProvider cornerSize2 = getCornerSize(obtainStyledAttributes, 8, cornerSize);
            RectProgressProvider cornerSize3 = getCornerSize(obtainStyledAttributes, 9, cornerSize);
            RectProgressProvider cornerSize4 = getCornerSize(obtainStyledAttributes, 7, cornerSize);
            RectProgressProvider cornerSize5 = getCornerSize(obtainStyledAttributes, 6, cornerSize);
            StateHolder4 shapeAppearanceModel = new StateHolder4();
            shapeAppearanceModel.topLeftCorner = CornerTreatments.forFamily(i6);
            StateHolder4.resetState(shapeAppearanceModel.topLeftCorner);
            shapeAppearanceModel.topLeftSize = cornerSize2;
            shapeAppearanceModel.topRightCorner = CornerTreatments.forFamily(i7);
            StateHolder4.resetState(shapeAppearanceModel.topRightCorner);
            shapeAppearanceModel.topRightSize = cornerSize3;
            shapeAppearanceModel.bottomRightCorner = CornerTreatments.forFamily(i8);
            StateHolder4.resetState(shapeAppearanceModel.bottomRightCorner);
            shapeAppearanceModel.bottomRightSize = cornerSize4;
            shapeAppearanceModel.bottomLeftCorner = CornerTreatments.forFamily(i9);
            StateHolder4.resetState(shapeAppearanceModel.bottomLeftCorner);
            shapeAppearanceModel.bottomLeftSize = cornerSize5;
            return shapeAppearanceModel;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static RectProgressProvider getCornerSize(TypedArray a2, int index, RectProgressProvider fallback) {
        // Type 5 is TypedValue.TYPE_DIMENSION, which is rounded to whole pixels with the display
        // metrics. Type 6 is TYPE_FRACTION, read with base 1, so 50% becomes 0.5. A missing
        // attribute or any other type returns the fallback.
        TypedValue peekValue = a2.peekValue(index);
        if (peekValue == null) {
            return fallback;
        }
        int i = peekValue.type;
        if (i == 5) {
            return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, a2.getResources().getDisplayMetrics()));
        }
        if (i == 6) {
            return new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f));
        }
        return fallback;
    }

    public final StateHolder4 build() {
        // The same part objects are assigned, not copies, so the builder and the model share them.
        StateHolder4 m = new StateHolder4(0);
        m.topLeftCorner = this.topLeftCorner;
        m.topRightCorner = this.topRightCorner;
        m.bottomRightCorner = this.bottomRightCorner;
        m.bottomLeftCorner = this.bottomLeftCorner;
        m.topLeftSize = this.topLeftSize;
        m.topRightSize = this.topRightSize;
        m.bottomRightSize = this.bottomRightSize;
        m.bottomLeftSize = this.bottomLeftSize;
        m.topLeftEdge = this.topLeftEdge;
        m.topRightEdge = this.topRightEdge;
        m.bottomRightEdge = this.bottomRightEdge;
        m.bottomLeftEdge = this.bottomLeftEdge;
        return m;
    }

    public final boolean isRoundRect(RectF rectF) {
        boolean z = true;
        // The edge test needs exactly ComponentHub; subclasses fail it because getClass is
        // compared, unlike the instanceof test on the corners.
        boolean z2 = this.bottomLeftEdge.getClass().equals(ComponentHub.class)
                && this.topRightEdge.getClass().equals(ComponentHub.class)
                && this.topLeftEdge.getClass().equals(ComponentHub.class)
                && this.bottomRightEdge.getClass().equals(ComponentHub.class);
        float progressOf = this.topLeftSize.progressOf(rectF);
        // All four sizes must resolve to the same value for rectF; for example, 8, 8, 8 and 4 give
        // false.
        boolean z3 = this.topRightSize.progressOf(rectF) == progressOf && this.bottomLeftSize.progressOf(rectF) == progressOf && this.bottomRightSize.progressOf(rectF) == progressOf;
        if (!(this.topRightCorner instanceof RoundedCorner) || !(this.topLeftCorner instanceof RoundedCorner) || !(this.bottomRightCorner instanceof RoundedCorner) || !(this.bottomLeftCorner instanceof RoundedCorner)) {
            z = false;
        }
        // True only when all three checks hold; a null part throws NullPointerException instead of
        // returning false.
        return z2 && z3 && z;
    }
}
