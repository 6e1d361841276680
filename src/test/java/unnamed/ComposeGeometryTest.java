/*
 * Checks that a rounded-rectangle shape reports its spec's bounds and builds a path only when its
 * corner radii differ.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeGeometryTest {
    static long offset(float x, float y) {
        // Puts x's raw bits in the high half and y's in the low half; the mask stops a negative y
        // pattern from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void aRoundedOutlineKeepsItsBoundsAndNeedsAPathOnlyForUnequalCorners() {
        long r = offset(4.0f, 4.0f);
        RectShape simple = new RectShape(new RoundRectSpec(1.0f, 2.0f, 11.0f, 22.0f, r, r, r, r));
        assertEquals(new CursorBounds(1.0f, 2.0f, 11.0f, 22.0f), simple.get());
        assertEquals(null, simple.path);

        // 0L equals offset(0f, 0f), so corners alternate between radius 4 and square, and a path
        // is needed.
        RectShape mixed = new RectShape(new RoundRectSpec(0.0f, 0.0f, 10.0f, 10.0f, r, 0L, r, 0L));
        assertTrue(mixed.path != null);
        assertEquals(new CursorBounds(0.0f, 0.0f, 10.0f, 10.0f), mixed.path.bounds());
    }
}
