// Stands in for the measure policy of androidx.compose.foundation.layout.Box under its obfuscated name: where the box places its children and whether they take its minimum size.
package unnamed;

public final class i80 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public i80(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i80 && java.util.Objects.equals(((i80) other).alignment, this.alignment)
                && ((i80) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.alignment) * 31 + (this.propagateMinConstraints ? 1 : 0);
    }
}
