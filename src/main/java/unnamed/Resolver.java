package unnamed;

public interface Resolver {
	/**
	 * Supplies the DataSource2 to use.
	 */
	DataSource2 resolve();
}
