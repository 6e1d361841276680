package unnamed;

/**
 * An open helper that first copies a prepackaged database file into place. The database builder
 * looks for one among the open helper's delegates; this app ships none.
 */
public interface ContentDao extends DelegatingOpenHelper {
}
