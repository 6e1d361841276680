package unnamed;

/**
 * The merged statics class the files name u2c8u2bd: its constant adv (the platform default key mapping
 * SessionConfig2 reads) and Guava's Ints.indexOf over a range (ˊ, as IntArrayView calls it; ListUtils.indexOf does
 * the work). KeyInputComposable, the one builder of SessionConfig2, is built by no file.
 */
public enum u2c8u2bd implements Ap {
    adv;

    public static int ˊ(int[] array, int target, int start, int end) {
        return ListUtils.indexOf(array, target, start, end);
    }
}
