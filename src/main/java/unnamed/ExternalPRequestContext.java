/*
 * Value object for a nullable product id; equality, hashing and the string form depend only on
 * that id.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContext {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public String toString() {
        return "ExternalPRequestContext{" +
                "originAssociatedProductId=" + originAssociatedProductId +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExternalPRequestContext)) return false;

        RequestContext h = (RequestContext) o;
        // Compares the ids in a null-safe way, so two contexts that both have a null id are equal.
        return (this.originAssociatedProductId == null ? ((ExternalPRequestContext) h).originAssociatedProductId == null : this.originAssociatedProductId.equals(((ExternalPRequestContext) h).originAssociatedProductId));
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 ^ 1000003 = 1000003; an id of 5 gives 5 ^ 1000003 = 1000006.
        return (originAssociatedProductId == null ? 0 : originAssociatedProductId.hashCode()) ^ 1000003;
    }
}
