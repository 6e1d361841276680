package unnamed;

/**
 * Single-method interface that maps a ResolveRequest to a result of any type.
 */
public interface RequestResolver {
    public Object resolve(ResolveRequest request);
}
