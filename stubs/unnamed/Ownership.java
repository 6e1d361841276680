package unnamed;

/** The owner a persistent map edit runs under (PersistentMap2.remove2 hands it to the node). */
public interface Ownership {
}
