package unnamed;

/** The merged parcelable creator by kind (IndexedParcelCreator) under the name CaptureConfig gives it (kind 10). */
public final class IndexedCreator extends IndexedParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
