// Stands in for a semantics block of androidx.compose.material3: kind 1 is a
// determinate progress indicator's, which tells its progress (the value of its progress function, 0 to 1).
package unnamed;

public final class ProgressSemantics extends LambdaBase implements Callback2 {
    public final int kind;
    public final bL progress;

    public ProgressSemantics(int kind, bL progress) {
        super(1);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object node) {
        ((ViewNode) node).set("ProgressBarRangeInfo", ((Number) progress.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
