package unnamed;

public interface Resolver {
	/**
	 * Supplies the DataSource2 to use. Implementers write this or create (the name the playlist's chunk source
	 * calls); the other hands on.
	 */
	default DataSource2 resolve() {
		return create();
	}

	default DataSource2 create() {
		return resolve();
	}
}
