package unnamed;

/**
 * The semantics block ComposeSwitchLambda kind 1 puts on its box with the label string (kind 0). Only that kind,
 * which no file builds, builds it; no file holds its body.
 */
public final class LabelCallback extends LambdaBase implements Callback2 {
    public final String label;
    public final int kind;

    public LabelCallback(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        // Only ComposeSwitchLambda kind 1, which no file builds, builds it.
        throw new UnsupportedOperationException("LabelCallback.invoke: no file of the app holds its body");
    }
}
