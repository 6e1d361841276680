/*
 * Holds one static object, built once when the class initializes, by passing nine ColorStop
 * entries to FeatureUtil.ofEntries. Each entry pairs a ThemePairs value with a float weight.
 */
package unnamed;

public abstract class FeatureWeights {
    /**
     * Weights run from 0.01 to 1.0, and several pairs share the same weight.
     */
    public static final Object weights = FeatureUtil.ofEntries(new ColorStop(ThemePairs.secondPair, 1.0f),
                            new ColorStop(ThemePairs.seventhPair, 1.0f),
                            new ColorStop(ThemePairs.eighthPair, 1.0f),
                            new ColorStop(ThemePairs.firstPair, 0.01f),
                            new ColorStop(ThemePairs.ninthPair, 0.5f),
                            new ColorStop(ThemePairs.fifthPair, 0.5f),
                            new ColorStop(ThemePairs.sixthPair, 0.5f),
                            new ColorStop(ThemePairs.thirdPair, 0.1f),
                            new ColorStop(ThemePairs.fourthPair, 0.1f));
}
