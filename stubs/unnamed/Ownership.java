/** The owner a persistent map edit runs under (PersistentMap2.remove2 hands it to the node). */
package unnamed;

public interface Ownership {
}
