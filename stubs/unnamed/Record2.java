/**
 * A lazy list interval's record: the content of its items. Only RecomposeBlock kind 6, which no file builds, reads
 * it.
 */
package unnamed;

public final class Record2 {
    public ChainedInvoker itemContent;
}
