/*
 * Cursor over two transform lists, before and after, indexed from an offset commonStart; isSame
 * tells whether the entries at given offsets past that point match.
 */
package unnamed;

public final class TileCursor {
    public ObjectList2 before;
    public ObjectList2 after;
    public final Context4 context;
    public ComposeNode source;
    public int commonStart;
    public boolean hasLongBefore;

    public TileCursor(Context4 context, ComposeNode source, int opCount, ObjectList2 before, ObjectList2 after, boolean hasLongBefore) {
        this.context = context;
        this.source = source;
        this.commonStart = opCount;
        this.before = before;
        this.after = after;
        this.hasLongBefore = hasLongBefore;
    }

    public final boolean isSame(int beforeIndex, int afterIndex) {
        // Indices are relative to commonStart: e.g. commonStart 2, beforeIndex 1 and afterIndex 0
        // compare before.items[3] with after.items[2].
        Transform transformBefore = (Transform) this.before.items[beforeIndex + this.commonStart];
        Transform transformAfter = (Transform) this.after.items[this.commonStart + afterIndex];
        TokenDefaults defaults = TokenDefaultsHolder.DEFAULT;
        // The entries match if either isPrem or Flags2.matches accepts the pair.
        if (!u2d1u2bf.isPrem(transformBefore, transformAfter) && !Flags2.matches(transformBefore, transformAfter)) {
            return false;
        }
        return true;
    }
}
