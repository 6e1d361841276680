/**
 * A lazy layout interval's record: the content of its items. Only RecomposeBlock kind 8, which no file builds, reads
 * it.
 */
package unnamed;

public final class EntryRecord {
    public ChainedInvoker content;
}
