/**
 * A lazy grid interval's record: the content of its items. Only RecomposeBlock kind 7, which no file builds, reads
 * it.
 */
package unnamed;

public final class Record3 {
    public ChainedInvoker itemContent;
}
