package unnamed;

/**
 * Both sizes are built from the same value, 20.
 */
public abstract class SpacingTokens {
    public static final AnimationHost defaultSize = new AnimationHost(20);
    public static final AnimationHost compactSize = new AnimationHost(20);
}
