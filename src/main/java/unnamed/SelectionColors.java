/*
 * Immutable pair of packed colours for the selection handle and background, with value equality
 * over both.
 */
package unnamed;

public final class SelectionColors implements TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;
    // The handle colour under the name the selection handle's draw (DrawWithCacheLambda) reads it by.
    public final long color;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        super();
        this.handleColor = selectionHandleColor;
        this.backgroundColor = selectionBackgroundColor;
        // Always equal to handleColor, so equals and hashCode can leave it out without
        // disagreeing.
        this.color = selectionHandleColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelectionColors)) {
            return false;
        }

        // Colours are compared through Color2.areEqual rather than raw ==.
        if(!Color2.areEqual(this.handleColor, ((SelectionColors)other).handleColor)) {
            return false;
        }

        if(!Color2.areEqual(this.backgroundColor, ((SelectionColors)other).backgroundColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int marker = Color2.MARKER;
        // The hash is hash(handle) * 31 + hash(background), so any two equal instances give the
        // same value.
        int handleHash = LongHash.hash(this.handleColor) * 31;
        return LongHash.hash(this.backgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        HackUtils.appendBoxedLong(this.handleColor, ", selectionBackgroundColor=", builder);
        // The background is printed through Color2.describe, then the closing parenthesis is
        // added.
        return builder.append((Object) Color2.describe(this.backgroundColor)).append(')').toString();
    }
}
