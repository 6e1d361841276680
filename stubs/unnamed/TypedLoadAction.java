// Stands in for a paging load action of one load kind (refresh, prepend or append).
package unnamed;

public final class TypedLoadAction implements LoadAction {
    public final LoadType loadKind;

    public TypedLoadAction(LoadType loadKind) {
        this.loadKind = loadKind;
    }
}
