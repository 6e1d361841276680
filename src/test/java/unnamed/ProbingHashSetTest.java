/*
 * Tests an open-addressing hash set that probes in groups. One test adds, finds and removes
 * strings while the table grows, and checks that strings sharing one hash stay findable after a
 * removal. One slides a fixed-size window over integers and checks that the mask never changes.
 * One compares sets of different initial capacity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbingHashSetTest {
    @Test
    public void elementsAreAddedOnceFoundAndRemovedAcrossGrowth() {
        ProbingHashSet set = new ProbingHashSet();
        assertTrue(set.isEmpty());
        for (int i = 0; i < 200; i++) {
            assertTrue(set.add("item" + i));
        }
        // A duplicate add returns false and leaves size at 200.
        assertFalse(set.add("item7"));
        assertEquals(200, set.size);
        for (int i = 0; i < 200; i++) {
            assertTrue(set.contains("item" + i));
        }
        assertFalse(set.contains("item200"));
        assertTrue(set.remove("item7"));
        assertFalse(set.remove("item7"));
        assertFalse(set.contains("item7"));
        assertEquals(199, set.size);
        // Sixteen strings of one hash fill two probe groups: a removal in the first keeps the second reachable.
        ProbingHashSet colliding = new ProbingHashSet();
        List<String> same = new ArrayList<>(List.of(""));
        // Each round appends "Aa" or "BB" (equal String hashes, equal length) to every string,
        // doubling the list: 1, 2, 4, 8, 16 strings of length 8, all with one hash.
        for (int i = 0; i < 4; i++) {
            List<String> longer = new ArrayList<>();
            for (String s : same) {
                longer.add(s + "Aa");
                longer.add(s + "BB");
            }
            same = longer;
        }
        same.forEach(colliding::add);
        // Removes the first of the run so the other fifteen must still be reached by probing past
        // it.
        assertTrue(colliding.remove(same.get(0)));
        for (String s : same.subList(1, 16)) {
            assertTrue(s, colliding.contains(s));
        }
        // After clear, a former element is absent and can be added again as new.
        set.clear();
        assertTrue(set.isEmpty());
        assertFalse(set.contains("item1"));
        assertTrue(set.add("item1"));
    }

    @Test
    public void deletedSlotsAreReclaimedInPlaceWithoutLosingElements() {
        // Churn at a steady size uses up the growth allowance with deleted slots, so the table
        // rehashes in place (GroupUtils.prepareRehash) instead of growing.
        ProbingHashSet set = new ProbingHashSet(40);
        // The mask is recorded so the end can show the table never grew.
        int capacity = set.mask;
        // A sliding window of twenty values: each step adds one and removes the oldest.
        for (int value = 0; value < 3000; value++) {
            assertTrue(set.add(value));
            if (value >= 20) {
                assertTrue(set.remove(value - 20));
            }
        }
        assertEquals(capacity, set.mask);
        assertEquals(20, set.size);
        // Only the last window, 2980 to 2999, remains; for example, adding 2999 removed 2979.
        for (int value = 2900; value < 3000; value++) {
            assertEquals(value >= 2980, set.contains(value));
        }
    }

    @Test
    public void equalSetsCompareAndPrintTheirElements() {
        ProbingHashSet first = new ProbingHashSet();
        // Equality and hash code ignore the initial capacity.
        ProbingHashSet second = new ProbingHashSet(100);
        first.add("a");
        second.add("a");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals("[a]", first.toString());
        second.add("b");
        assertFalse(first.equals(second));
        first.add("c");
        // Both sets now hold two elements, so equality compares the elements themselves, not only
        // the size.
        assertFalse(first.equals(second));
    }
}
