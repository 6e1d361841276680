/*
 * A one-method factory that builds an EmptyList3 from an int, an index map and an int array.
 */
package unnamed;

public interface LayoutFactory {
    EmptyList3 create(int j, IndexMap2 indexMap2, int[] iArr);
}
