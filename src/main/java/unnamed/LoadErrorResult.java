/*
 * Failed load outcome wrapping a Throwable. Equality and the hash code follow the wrapped
 * throwable, and toString prints it in an indented block.
 */
package unnamed;

public final class LoadErrorResult extends LoadOutcome {
    public final Throwable throwable;

    public LoadErrorResult(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadErrorResult)) {
            return false;
        }
        LoadErrorResult other = (LoadErrorResult) obj;
        return ObjectUtils.areEqual(this.throwable, other.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // The spaces before each '|' are the margin that MarginTrimmer.trimMargin strips, leaving
        // lines that start at the bar content.
        StringBuilder sb = new StringBuilder("LoadResult.Error(\n                    |   throwable: ");
        sb.append(this.throwable);
        sb.append("\n                    |) ");
        return MarginTrimmer.trimMargin(sb.toString());
    }
}
