package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeGeometryTest {
    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void packedOffsetsCombinePerAxisAndANaNCoordinateIsInvalid() {
        long a = offset(3.0f, -4.0f);
        long b = offset(1.5f, 2.0f);

        long sum = Offset.plus(a, b);
        assertEquals(4.5f, Offset.getX(sum), 0.0f);
        assertEquals(-2.0f, Offset.getY(sum), 0.0f);

        long difference = Offset.minus(a, b);
        assertEquals(1.5f, Offset.getX(difference), 0.0f);
        assertEquals(-6.0f, Offset.getY(difference), 0.0f);

        assertEquals(-8.0f, Offset.getY(Offset.times(2.0f, a)), 0.0f);
        assertEquals(5.0f, Offset.getDistance(a), 0.0f);

        assertTrue(Offset.isValid(a));
        assertFalse(Offset.isValid(offset(Float.NaN, 1.0f)));
        assertFalse(Offset.isValid(offset(1.0f, Float.NaN)));
    }

    @Test
    public void aTextRangeGivesItsOrderedBoundsAndLengthInEitherDirection() {
        long forward = TextRangePacking.pack(3, 7);
        long backward = TextRangePacking.pack(7, 3);

        assertFalse(PackedTextRange.isReversed(forward));
        assertTrue(PackedTextRange.isReversed(backward));
        assertEquals(3, PackedTextRange.getMin(backward));
        assertEquals(7, PackedTextRange.getMax(backward));
        assertEquals(4, PackedTextRange.getLength(backward));
        assertEquals(PackedTextRange.getLength(forward), PackedTextRange.getLength(backward));
        assertFalse(PackedTextRange.areEqual(forward, backward));

        assertTrue(PackedTextRange.isCollapsed(TextRangePacking.pack(5, 5)));
        assertEquals(0, PackedTextRange.getLength(PackedTextRange.ZERO));
        assertEquals("TextRange(7, 3)", new PackedTextRange(backward).toString());
    }

    @Test
    public void aRoundedOutlineKeepsItsBoundsAndNeedsAPathOnlyForUnequalCorners() {
        long r = offset(4.0f, 4.0f);
        RectShape simple = new RectShape(new RoundRectSpec(1.0f, 2.0f, 11.0f, 22.0f, r, r, r, r));
        assertEquals(new CursorBounds(1.0f, 2.0f, 11.0f, 22.0f), simple.get());
        assertEquals(null, simple.path);

        RectShape mixed = new RectShape(new RoundRectSpec(0.0f, 0.0f, 10.0f, 10.0f, r, 0L, r, 0L));
        assertTrue(mixed.path != null);
        assertEquals(new CursorBounds(0.0f, 0.0f, 10.0f, 10.0f), mixed.path.bounds());
    }
}
