// Stands in for an R8 merged lambda class of compose under its obfuscated name u2bcu2bc: kind 17 is the vector-to-colour
// half of a colour's TwoWayConverter in the captured colour space. No file holds a kind's body.
package unnamed;

public final class u2bcu2bc extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object captured;

    public u2bcu2bc(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    // Only AnimatedColorRow's and TextFieldImpl's colour converters, which no file reaches, hold it.
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("u2bcu2bc.invoke: no file of the app holds its body");
    }
}
