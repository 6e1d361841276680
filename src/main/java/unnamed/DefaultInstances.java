package unnamed;

public abstract class DefaultInstances {
    /**
     * One shared LazyValue2, built from Token.DEFAULT when the class initializes.
     */
    public static final LazyValue2 defaultInstance = new LazyValue2(Token.DEFAULT);
}
