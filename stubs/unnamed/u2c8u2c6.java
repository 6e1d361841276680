/**
 * The factory of the popup's id that ComposeUtils3.installContent remembers (a no-argument function).
 */
package unnamed;

public final class u2c8u2c6 implements bL<Object> {
    public static final u2c8u2c6 ˈ = new u2c8u2c6();

    // Only ComposeUtils3.installContent, which no file calls, reads ˈ.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("u2c8u2c6.invoke: no file of the app holds its body");
    }
}
