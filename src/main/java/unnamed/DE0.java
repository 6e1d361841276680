package unnamed;

/**
 * The searcher ComposeUtils3.binarySearchIndex searches: the first ʼ.length entries of ʽ, ascending.
 */
public final class DE0 {
    // Only ComposeUtils3.binarySearchIndex, which no file calls, reads them; no file sets them.
    public Object[] ʼ;
    public int[] ʽ;
}
