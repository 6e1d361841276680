/*
 * Final IntHolderBase that only passes its seed to the superclass constructor.
 */
package unnamed;

public final class IntWrapper extends IntHolderBase {
    public IntWrapper(int seed) {
        super(seed);
    }
}
