// Stands in for Coil's Target (what an image request draws into) as AbstractWrapper implements it; the tree calls none of its members.
package unnamed;

public interface WrapperContract {
}
