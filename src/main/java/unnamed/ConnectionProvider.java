/*
 * Declares getConnection, returning an EqualityChecker, on top of MutableState2.
 */
package unnamed;

public interface ConnectionProvider extends MutableState2 {
	EqualityChecker getConnection();
}
