package unnamed;

/**
 * What DispatchLambda6 kind 21 (no builder) hands each element of a hash set to.
 */
public interface tl {
    void ʽ(Object element);
}
