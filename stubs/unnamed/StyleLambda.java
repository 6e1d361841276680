// Stands in for the fallbacks of compose's TextForegroundStyle.merge (TypeHelpers.chooseSource): kind 0 is
// `{ this.alpha }`, the style's own alpha for a brush style merged with an unspecified alpha; kind 1 is
// `{ this }`, the style itself for takeOrElse.
package unnamed;

public final class StyleLambda implements Function0 {
    public final Style self;
    public final int kind;

    public StyleLambda(Style self, int kind) {
        this.self = self;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.self.getAlpha();
        }
        return this.self;
    }
}
