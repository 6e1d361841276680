package unnamed;

public final class ProgressCheckFunction extends LambdaBase implements Function0 {
    public final int kind;
    public final ProgressPair pair;

    public ProgressCheckFunction(ProgressPair pair, int kind) {
        super(0);
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        // Kind 0 checks that the value is above zero. Any other kind checks that the value is still
        // below the limit.
        switch (kind) {
            case 0:
                return pair.value.getFloatValue() > 0.0f;
            default:
                ProgressPair pair = this.pair;
                return pair.value.getFloatValue() < pair.limit.getFloatValue();
        }
    }
}
