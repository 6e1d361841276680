/*
 * An IllegalArgumentException whose message Helpers.concatIntsWithStrings builds from the two
 * given indexes and a fixed prefix.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int index, int nextIndex) {
        super(Helpers.concatIntsWithStrings(index, nextIndex, "Unpaired surrogate at index ", ""));
    }
}
