// Stands in for a menu as a menu presenter's callback sees it.
package unnamed;

public interface ItemStore {
}
