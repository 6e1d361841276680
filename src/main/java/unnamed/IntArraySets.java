package unnamed;

import java.util.Set;

/** Helper that creates sets of int arrays. */
public abstract class IntArraySets {

    /**
     * Arrays compare by identity, so two arrays with equal contents count as two elements.
     */
    public static Set<int[]> intArraySet() {
        return ListUtils.newSet();
    }
}
