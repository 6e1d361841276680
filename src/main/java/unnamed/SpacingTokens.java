/*
 * Holds two SpacingLambda constants, both built with the same argument 20.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final SpacingLambda defaultSize = new SpacingLambda(20);
    public static final SpacingLambda compactSize = new SpacingLambda(20);
}
