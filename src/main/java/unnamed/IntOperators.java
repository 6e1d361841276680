/*
 * Holds two shared IntCombiner instances that wrap the min and max integer functions.
 */
package unnamed;

public abstract class IntOperators {
    public static final IntCombiner MIN = new IntCombiner(MinIntFunction.INSTANCE);
    public static final IntCombiner MAX = new IntCombiner(MaxIntFunction.INSTANCE);
}
