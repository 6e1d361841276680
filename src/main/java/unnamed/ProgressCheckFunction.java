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
        // Kind 0 checks that progress is above zero. Any other kind checks that current is still
        // below target.
        switch (kind) {
            case 0:
                return pair.current.getValue() > 0.0f;
            default:
                ProgressPair pair = this.pair;
                return pair.current.getValue() < pair.target.getValue();
        }
    }
}
