package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CollectionsFoundationTest {
    // A persistent vector of 70 elements: two full 32-slot leaves under the root and a tail of 6.
    private static PersistentVectorIterator2 vectorIterator(int index) {
        Object[] first = new Object[32];
        Object[] second = new Object[32];
        for (int i = 0; i < 32; i++) {
            first[i] = i;
            second[i] = 32 + i;
        }
        Object[] tail = new Object[32];
        for (int i = 0; i < 6; i++) {
            tail[i] = 64 + i;
        }
        return new PersistentVectorIterator2(index, 70, 2, new Object[] {first, second}, tail);
    }

    // A builder grows by half plus one; a larger need rounds up to a power of two; an overflowed
    // size is refused and a grown size past the int range is clamped.
    @Test
    public void arrayBuilderCapacityGrowth() {
        assertEquals(7, ArrayBuilder.newCapacity(4, 5));
        assertEquals(32, ArrayBuilder.newCapacity(4, 20));
        assertEquals(Integer.MAX_VALUE, ArrayBuilder.newCapacity(Integer.MAX_VALUE - 1, Integer.MAX_VALUE));
        try {
            ArrayBuilder.newCapacity(4, -1);
            fail();
        } catch (AssertionError expected) {
        }
    }

    // An int progression (the tree's IntProgressionIterator, as the XW stand-in hands on to it) steps up to its last
    // value.
    @Test
    public void intProgressionStepsToItsLastValue() {
        List<Object> ints = new ArrayList<>();
        new RangeIterator(1, 5, 2).forEachRemaining(ints::add);
        assertEquals(Arrays.asList(1, 3, 5), ints);
    }

    // Natural order, its reverse and the reverse of a custom order; reversing twice gives the order back.
    @Test
    public void orderings() {
        List<Integer> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        values.sort(NaturalOrdering.INSTANCE);
        assertEquals(Arrays.asList(1, 2, 3), values);
        values.sort(NaturalOrdering.INSTANCE.reversed());
        assertEquals(Arrays.asList(3, 2, 1), values);
        ReversibleComparator reverse = NaturalOrdering.INSTANCE.reverse();
        assertTrue(reverse.compare(1, 2) > 0);
        assertEquals(NaturalOrdering.INSTANCE, reverse.reverse());
        try {
            NaturalOrdering.INSTANCE.compare(null, 1);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    // The screen-model store's key filter: entries whose key starts with the screen's key pass when
    // the filter expects a match and are left out when it expects none; the iterator ends with
    // NoSuchElementException.
    @Test
    public void prefixFilterKeepsOrDropsMatchingKeys() {
        java.util.LinkedHashMap<String, Integer> models = new java.util.LinkedHashMap<>();
        models.put("screen1:a", 1);
        models.put("screen2:a", 2);
        models.put("screen1:b", 3);
        List<Object> kept = new ArrayList<>();
        Iterator matching = new FilteringIterator2(new PrefixFilter(new EntryIterable(0, models.entrySet()), true, new StringActionLambda("screen1", 3)));
        while (matching.hasNext()) {
            kept.add(((java.util.Map.Entry) matching.next()).getValue());
        }
        assertEquals(Arrays.asList(1, 3), kept);
        Iterator others = new FilteringIterator2(new PrefixFilter(new EntryIterable(0, models.entrySet()), false, new StringActionLambda("screen1", 3)));
        assertTrue(others.hasNext());
        assertEquals(2, ((java.util.Map.Entry) others.next()).getValue());
        assertFalse(others.hasNext());
        try {
            others.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    // Guava's ImmutableList as the tree has it (media3's track lists): a copy equals and hashes like
    // any list with the same elements, a partial view is copied while a whole list is reused, a full
    // sub-list is the list itself and an empty one the shared empty list, null is never found, and
    // no change is accepted.
    @Test
    public void immutableListCopiesViewsAndRefusesChanges() {
        List<Object> source = new ArrayList<>(Arrays.asList("a", "b", "c", "b"));
        ImmutableList list = ImmutableList.copyOf(source);
        assertEquals(source, list);
        assertEquals(list, source);
        assertEquals(source.hashCode(), list.hashCode());
        assertTrue(ImmutableList.copyOf(list) == list);
        assertTrue(list.subList(0, 4) == list);
        assertTrue(list.subList(2, 2) == ImmutableList.of());
        ImmutableList view = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), view);
        ImmutableList copy = ImmutableList.copyOf(view);
        assertFalse(copy == view);
        assertEquals(view, copy);
        assertEquals(1, list.indexOf("b"));
        assertEquals(3, list.lastIndexOf("b"));
        assertEquals(-1, list.indexOf(null));
        java.util.ListIterator iterator = list.listIterator(4);
        assertEquals("b", iterator.previous());
        assertTrue(ImmutableList.of().listIterator(0) == ImmutableList.of().listIterator(0));
        try {
            list.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            ImmutableList.copyOf(Arrays.asList("x", null));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
