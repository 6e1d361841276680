// Stands in for compose animation's colour-to-vector conversion (the forward half of a colour's TwoWayConverter) under
// its obfuscated name g9; ˎ is the one instance. The build models no colour spaces, so no file holds its body.
package unnamed;

public final class g9 extends LambdaBase implements Callback2 {
    public static final g9 ˎ = new g9();

    private g9() {
        super(1);
    }

    // Only AnimatedColorRow's and yS0's colour converters, which no file reaches, hold it.
    @Override
    public Object invoke(Object color) {
        throw new UnsupportedOperationException("g9.invoke: no file of the app holds its body");
    }
}
