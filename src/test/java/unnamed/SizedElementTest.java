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
}
