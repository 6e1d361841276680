// Stands in for a paging load action of one load kind (refresh, prepend or append).
package unnamed;

public final class TypedLoadAction implements LoadAction {
    public LoadType loadKind;
}
