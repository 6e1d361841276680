// Stands in for a no-argument lambda class of androidx.compose.material3 under its obfuscated name: kind 14 is a
// determinate progress indicator's progress, its progress function's value held to 0..1.
package unnamed;

public final class f30 extends LambdaBase implements bL<Object> {
    public final int kind;
    public final Object captured;

    public f30(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // Only ComposeUtils3.showIfNotEmpty, which no file calls, builds kind 3.
            throw new UnsupportedOperationException("f30 kind 3: no file of the app holds its body");
        }
        float progress = ((Number) ((kotlin.jvm.functions.Function0<?>) captured).invoke()).floatValue();
        return Math.max(0.0f, Math.min(1.0f, progress));
    }
}
