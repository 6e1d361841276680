/**
 * An open helper that first copies a prepackaged database file into place. The database builder
 * looks for one among the open helper's delegates; this app ships none.
 */
package unnamed;

public interface ContentDao extends DelegatingOpenHelper {
}
