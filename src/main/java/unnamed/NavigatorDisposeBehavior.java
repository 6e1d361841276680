/*
 * Immutable pair of dispose flags with value equality. Two instances are equal exactly when both
 * flags match, and hashCode and toString are built from the same two fields.
 */
package unnamed;

public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public NavigatorDisposeBehavior(boolean disposeNestedNavigators, boolean disposeSteps) {
        super();
        this.disposeNestedNavigators = disposeNestedNavigators;
        this.disposeSteps = disposeSteps;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigatorDisposeBehavior)) {
            return false;
        }
        if (this.disposeNestedNavigators != ((NavigatorDisposeBehavior) other).disposeNestedNavigators) {
            return false;
        }
        return this.disposeSteps == ((NavigatorDisposeBehavior) other).disposeSteps;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, combined with the
        // usual factor 31. Equal instances therefore always share a hash.
        return (this.disposeNestedNavigators ? 1231 : 1237) * 31 + (this.disposeSteps ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigatorDisposeBehavior(disposeNestedNavigators=");
        sb.append(this.disposeNestedNavigators);
        sb.append(", disposeSteps=");
        return CodeUtils.appendField(sb, this.disposeSteps, ')');
    }
}
