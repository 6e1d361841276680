package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Group node in a vector tree. It holds children, a pivot-based transform and an optional clip
 * path, and tracks whether all children share one fill colour.
 */
public final class GroupComponent extends Dispatcher3 {

    public final ArrayList<Dispatcher3> children = new ArrayList<>();
    // Boolean flag for detecting if we took a bad path which leads us to a wrong merged
    // color of paths
    public boolean canMerge = true;
    public long fillColor = ColorMath.UNSPECIFIED;
    public boolean pathDirty;
    public final SwitchFunction2 invalidator;
    public PathWrapper clipPath;

    public List pathData;

    // Name of the group
    public String name;

    // Rotation of the group around the pivot point given by pivotX and pivotY
    public float rotation;

    // X-coordinate of the group's pivot point, around which the group is rotated and scaled
    public float pivotX;

    // Y-coordinate of the group's pivot point, around which the group is rotated and scaled
    public float pivotY;

    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;

    public float[] matrix;
    public boolean matrixDirty;

    public LambdaBase listener;

    /**
     * Replaces the child at index if present, otherwise appends. With two children, index 5 still
     * lands at position 2.
     */
    public final void addChild(int index, Dispatcher3 node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }

        // Merging only accumulates, so a replaced child's colour is never removed from fillColor.
        mergeChild(node);
        // The child reports changes through this group's invalidator.
        node.setListener(invalidator);
        dispatch();
    }

    public final void mergeChild(Dispatcher3 node) {
        if (node instanceof AnimatedPathPainter) {
            AnimatedPathPainter path = (AnimatedPathPainter) node;
            if (canMerge && path.startPaint != null) {
                if (path.startPaint instanceof SolidColor) {
                    SolidColor startPaint = (SolidColor) path.startPaint;
                    mergeFill(startPaint.color);
                } else {
                    // A paint that is not a solid colour can't be merged
                    canMerge = false;
                    fillColor = ColorMath.UNSPECIFIED;
                }
            }
            if (canMerge && path.strokePaint != null) {
                if (path.strokePaint instanceof SolidColor) {
                    SolidColor stopPaint = (SolidColor) path.strokePaint;
                    mergeFill(stopPaint.color);
                } else {
                    canMerge = false;
                    fillColor = ColorMath.UNSPECIFIED;
                }
            }
        } else if (node instanceof GroupComponent) {
            GroupComponent group = (GroupComponent) node;
            // A nested group that lost its merge makes this group lose it too.
            if (group.canMerge && canMerge) {
                mergeFill(group.fillColor);
            } else {
                canMerge = false;
                fillColor = ColorMath.UNSPECIFIED;
            }
        }
    }

    public final void mergeFill(long color) {
        if (!canMerge) {
            return;
        }

        // A colour of 16 is ignored; while fillColor is 16, the next other colour is adopted.
        if (color != 16L) {
            long current = this.fillColor;
            if (current == 16L) {
                // we'll take the first fill colour we find and use it as our starting point
                this.fillColor = color;
            } else {
                int defaults = VectorDefaults.FILL_TYPE;
                // Only red, green and blue are compared, so colours differing only in alpha still
                // merge.
                if (ColorMath.red(current) != ColorMath.red(color) ||
                    ColorMath.green(current) != ColorMath.green(color) ||
                    ColorMath.blue(current) != ColorMath.blue(color)) {
                    // canMerge is never set back to true here, so all later merges are ignored.
                    canMerge = false;
                    fillColor = ColorMath.UNSPECIFIED;
                }
            }
        }
    }

    @Override
    public final void handle(DrawScope obj) {
        // The matrix is rebuilt only when dirty, and an existing array is reset rather than
        // reallocated.
        if (matrixDirty) {
            float[] groupMatrix = matrix;
            if (groupMatrix == null) {
                groupMatrix = Matrices.create();
                this.matrix = groupMatrix;
            } else {
                Matrices.reset(groupMatrix);
            }
            // The order in which we transform the group is:
            // 1. Centre the group at the pivot point
            // 2. Apply translate
            // 3. Transform scale and rotation taking into consideration the pivot point
            // 4. Translate the group back to its previous position before pivot was applied
            Matrices.translate(groupMatrix, pivotX + translationX, pivotY + translationY, 0f);
            Matrices.rotate(groupMatrix, rotation);
            Matrices.scale(groupMatrix, scaleX, scaleY, 1f);
            // With rotation 0 and scale 1 the pivot terms cancel. Pivot (10,10) with translation
            // (2,0) nets a shift of (2,0).
            Matrices.translate(groupMatrix, -pivotX, -pivotY, 0f);
            matrixDirty = false;
        }
        if (pathDirty) {
            // Empty path data keeps any earlier clip path; clipping is then skipped at draw time.
            if (!pathData.isEmpty()) {
                PathWrapper path = clipPath;
                if (path == null) {
                    path = PathFactory.newPathHolder();
                    clipPath = path;
                }
                CoroutineUtils.toPath(pathData, path);
            }
            pathDirty = false;
        }
        AnimationHost context = obj.getDrawContext();
        long previousSize = context.getSize();
        // Every exit restores the canvas and size saved here, including when a child throws.
        context.getCanvas().save();
        TransformMatrix transform;
        float[] groupMatrix;
        try {
            transform = context.transform;
            groupMatrix = this.matrix;
        } catch (Throwable e) {
            context.getCanvas().restore();
            context.setSize(previousSize);
            throw e;
        }
        AnimationHost transformContext = transform.context;
        try {
            if (groupMatrix != null) {
                transformContext.getCanvas().concat(groupMatrix);
            }
            PathWrapper path = this.clipPath;
            if (!pathData.isEmpty() && path != null) {
                transformContext.getCanvas().clipPath(path, 1);
            }
            int size = children.size();
            for (int i = 0; i < size; i++) {
                // Children draw after the group transform and clip are applied, so they inherit
                // both.
                children.get(i).handle(obj);
            }
        } catch (Throwable e) {
            context.getCanvas().restore();
            context.setSize(previousSize);
            throw e;
        }
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    @Override
    public final String toString() {
        // The name line has no newline; each child follows tab-indented, one per line.
        String result = "";
        result += "VGroup: " + name;
        for (int i = 0; i < children.size(); i++) {
            Dispatcher3 child = children.get(i);
            result += "\t" + child.toString() + "\n";
        }
        return result;
    }

    @Override
    public final Callback2 getListener() {
        return (Callback2) listener;
    }

    @Override
    public final void setListener(SwitchFunction2 listener) {
        this.listener = listener;
    }

    /**
     * New groups start dirty so the first draw builds matrix and path. Scale starts at 1, the
     * other transforms at 0.
     */
    public GroupComponent() {
        int defaults = VectorDefaults.FILL_TYPE;
        pathData = EmptyList2.EMPTY;
        pathDirty = true;
        invalidator = new SwitchFunction2(27, this);
        name = "";
        scaleX = 1.0F;
        scaleY = 1.0F;
        matrixDirty = true;
    }
}
