// Stands in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under their obfuscated lambda-class name (arity 2, kind): given the leftover size and the layout direction, the offset of the spaced children; kind 5 centres them horizontally (a row's spacedBy), kind 6 vertically (a column's).
package unnamed;

public final class AlignmentFunction extends LambdaBase implements Function2 {
    public final int kind;

    public AlignmentFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Centred: half the leftover before the children, the same in either direction.
        return Math.round(((Number) size).intValue() / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentFunction && ((AlignmentFunction) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
