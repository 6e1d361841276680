// Stands in for compose animation's colour-to-vector conversion (the forward half of a colour's TwoWayConverter);
// ˎ is the one instance. The build models no colour spaces, so no file holds its body.
package unnamed;

public final class ColorToVector extends LambdaBase implements Callback2 {
    public static final ColorToVector ˎ = new ColorToVector();

    private ColorToVector() {
        super(1);
    }

    // Only AnimatedColorRow's and TextFieldImpl's colour converters, which no file reaches, hold it.
    @Override
    public Object invoke(Object color) {
        throw new UnsupportedOperationException("ColorToVector.invoke: no file of the app holds its body");
    }
}
