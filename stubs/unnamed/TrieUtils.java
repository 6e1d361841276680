// Stands in for kotlinx.collections.immutable's trie helpers: the 5-bit slot of an index at a
// level of a persistent vector's trie.
package unnamed;

public final class TrieUtils {
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
