package unnamed;

public abstract class DefaultInstances {
    /**
     * One shared LazyValue2, built from DefaultInitializer.DEFAULT when the class initializes.
     */
    public static final LazyValue2 defaultInstance = new LazyValue2(DefaultInitializer.DEFAULT);
}
