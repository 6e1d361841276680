package unnamed;

/**
 * The one object DefaultInstances' lazy value and Defaults3's holder are built from (the first commit reads it as
 * Token.DEFAULT; the built Token is the player's EventTime). What it produces is in no file, and nothing reads either
 * value, so invoke fails loudly.
 */
public final class DefaultInitializer implements Function0 {
    public static final DefaultInitializer DEFAULT = new DefaultInitializer();

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultInitializer.invoke: no file of the app holds its body");
    }
}
