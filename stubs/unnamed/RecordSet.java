// Stands in for androidx.collection.IntObjectMap as the translation callback (TranslationStateCallback) scans it: the
// content capture manager's current semantics nodes, its entries and their control bytes. No file builds one.
package unnamed;

public class RecordSet {
    public Object[] entries;
    public long[] control;
}
