// Stands in for compose text selection's boundary function under the name IntegrityMode writes: the packed (start,
// end) range around an offset in the laid-out text that the holder carries. IntrinsicSizeProvider (Presets) extends
// it and answers readLong with its getPackedSize.
package unnamed;

public interface EquivalencePolicy {
    long readLong(ArgsHolder argsHolder, int offset);
}
