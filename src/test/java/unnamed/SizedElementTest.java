package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizedElementTest {
    /** A measured element that keeps where it was placed. */
    static final class Measured extends SizedElement {
        long position = -1;

        Measured(long constraints, int first, int second) {
            setTimeStamp(constraints);
            setMeasuredSize(ComposeDispatcher.pack(first, second));
        }

        @Override
        public void layoutWith(long position, float zIndex, Callback2 layerBlock) {
            this.position = position;
        }

        @Override
        public int measure(AlignmentKey alignmentKey) {
            return Integer.MIN_VALUE;
        }
    }

    @Test
    public void aMeasuredSizeIsCoercedIntoTheConstraintsAndTheElementIsCenteredWhenPlaced() {
        long constraints = PackedConstraints.create(0, 120, 50, 200);
        Measured fits = new Measured(constraints, 80, 60);
        assertEquals(80, fits.height);
        assertEquals(60, fits.width);
        assertEquals(0L, fits.sizeDelta);

        // Too large on one axis and too small on the other: the size the constraints allow, and
        // half of each difference as the measurement offset.
        Measured clamped = new Measured(constraints, 300, 130);
        assertEquals(200, clamped.height);
        assertEquals(120, clamped.width);
        assertEquals(ComposeDispatcher.pack(-50, -5), clamped.sizeDelta);
        Measured raised = new Measured(constraints, 10, 40);
        assertEquals(50, raised.height);
        assertEquals(ComposeDispatcher.pack(20, 0), raised.sizeDelta);

        // Kind 1 centers the element in the given width and height.
        Canvas2 scope = new Canvas2(100, LayoutDirection.Ltr);
        new CanvasPlacementAction(fits, 100, 100, 1).invoke(scope);
        assertEquals(ComposeDispatcher.pack(20, 10), fits.position);
        // Kind 3 places relative to the parent's start: mirrored in a right-to-left parent.
        new CanvasPlacementAction(fits, 10, 5, 3).invoke(new Canvas2(100, LayoutDirection.Rtl));
        assertEquals(ComposeDispatcher.pack(30, 5), fits.position);
    }

    /** A child that wants a fixed content size, whatever the constraints. */
    static final class Child implements Measurable {
        final int contentWidth;
        final int contentHeight;
        long constraints;

        Child(int contentWidth, int contentHeight) {
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public SizedElement measure(long constraints) {
            this.constraints = constraints;
            return new Measured(constraints, contentHeight, contentWidth);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return contentWidth;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return contentWidth;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return contentHeight;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return contentHeight;
        }
    }

    /** A measure scope at density 2 that keeps the size and placement block it was given. */
    static final class Scope implements MapSizer, DataSource {
        int width;
        int height;
        Callback2 placement;

        @Override
        public ResourceInfo resolve(int width, int height, java.util.Map alignmentLines, Callback2 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
            return null;
        }

        @Override
        public float getDensity() {
            return 2.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public boolean isLookingAhead() {
            return false;
        }
    }

    @Test
    public void aSizeModifierMeasuresItsChildWithinItsOwnBoundsAndTheIncomingConstraints() {
        // A 50 dp wide node at density 2: the child is measured exactly 100 px wide, its height
        // stays within the incoming 0..400 px.
        PremiumLayoutNode node = new PremiumLayoutNode();
        node.minWidth = 50.0f;
        node.maxWidth = 50.0f;
        node.minHeight = Float.NaN;
        node.maxHeight = Float.NaN;
        Scope scope = new Scope();
        Child tall = new Child(30, 500);
        node.measure(scope, tall, PackedConstraints.create(0, 300, 0, 400));
        assertEquals(PackedConstraints.create(100, 100, 0, 400), tall.constraints);
        assertEquals(100, scope.width);
        assertEquals(400, scope.height);
        assertEquals(100, node.minIntrinsicWidth(scope, tall, 0));
        assertEquals(500, node.maxIntrinsicHeight(scope, tall, 0));

        // With fixedSize the node's bounds are kept within the incoming ones: 80 px at most.
        node.fixedSize = true;
        Child fits = new Child(80, 200);
        node.measure(scope, fits, PackedConstraints.create(0, 80, 0, 400));
        assertEquals(PackedConstraints.create(80, 80, 0, 400), fits.constraints);
        assertEquals(80, scope.width);
        assertEquals(200, scope.height);

        // The child goes to the node's start corner: the right edge in a right-to-left parent.
        Measured placed = (Measured) fits.measure(fits.constraints);
        new PlacementBlock(placed, 9).invoke(new Canvas2(300, LayoutDirection.Rtl));
        assertEquals(ComposeDispatcher.pack(220, 0), placed.position);
    }

    @Test
    public void anIntrinsicWidthModifierFixesTheChildToItsIntrinsicWidthUnlessTheIncomingMaximumWins() {
        IntrinsicWidthModifier node = new IntrinsicWidthModifier();
        Scope scope = new Scope();
        Child wide = new Child(120, 60);
        node.measure(scope, wide, PackedConstraints.create(0, 80, 0, 400));
        assertEquals(PackedConstraints.create(120, 120, 0, PackedConstraints.INFINITY), wide.constraints);
        assertEquals(120, scope.width);

        node.enforceMax = true;
        node.measure(scope, wide, PackedConstraints.create(0, 80, 0, 400));
        assertEquals(PackedConstraints.create(80, 80, 0, 400), wide.constraints);
        assertEquals(80, scope.width);
        assertEquals(60, scope.height);
    }

    /** A row: children side by side, as wide as their widths together and as tall as the tallest. */
    static final class RowPolicy implements Divider {
        @Override
        public ResourceInfo measure(MapSizer scope, java.util.List measurables, long constraints) {
            int width = 0;
            int height = 0;
            for (Object measurable : measurables) {
                SizedElement placed = ((f80) measurable).measure(constraints);
                width += placed.width;
                height = Math.max(height, placed.height);
            }
            return scope.layout(width, height, null, null);
        }

        @Override
        public int minIntrinsicWidth(PremiumLayoutState scope, java.util.List measurables, int height) {
            return ViewUtils3.minIntrinsicWidth(this, scope, measurables, height);
        }

        @Override
        public int maxIntrinsicWidth(PremiumLayoutState scope, java.util.List measurables, int height) {
            return ViewUtils3.maxIntrinsicWidth(this, scope, measurables, height);
        }

        @Override
        public int minIntrinsicHeight(PremiumLayoutState scope, java.util.List measurables, int width) {
            return ViewUtils3.minIntrinsicHeight(this, scope, measurables, width);
        }

        @Override
        public int maxIntrinsicHeight(PremiumLayoutState scope, java.util.List measurables, int width) {
            return ViewUtils3.maxIntrinsicHeight(this, scope, measurables, width);
        }
    }

    @Test
    public void aPolicysIntrinsicSizesComeFromMeasuringItsChildrenAtTheirIntrinsicSizes() {
        RowPolicy row = new RowPolicy();
        java.util.List children = java.util.Arrays.asList(new Child(30, 10), new Child(50, 20));
        Scope scope = new Scope();
        // A width asks each child for its width at the given height: 30 + 50.
        assertEquals(80, row.maxIntrinsicWidth(scope, children, 100));
        assertEquals(80, row.minIntrinsicWidth(scope, children, 100));
        // A height asks each child for its height at the given width: the tallest is 20.
        assertEquals(20, row.maxIntrinsicHeight(scope, children, 100));
        assertEquals(20, row.minIntrinsicHeight(scope, children, 100));
    }
}
