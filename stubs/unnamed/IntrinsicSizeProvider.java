// Stands in for the compose lookups that Presets writes under this name: an intrinsic size for two ints, the packed
// (start, end) boundary around an offset in a laid-out text (getPackedSize, the text boundary function that
// EquivalencePolicy names readLong), and a lazy layout key's index.
package unnamed;

public interface IntrinsicSizeProvider extends EquivalencePolicy {
    int getIntrinsicSize(int a, int b);

    long getPackedSize(ArgsHolder argsHolder, int i);

    int indexOf(Object key);

    @Override
    default long readLong(ArgsHolder argsHolder, int offset) {
        return getPackedSize(argsHolder, offset);
    }
}
