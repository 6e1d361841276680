/**
 * An open helper that closes the database after it has been idle. The database builder looks for
 * one among the open helper's delegates; this app sets none up.
 */
package unnamed;

public interface HistoryDao extends DelegatingOpenHelper {
}
