package unnamed;

/**
 * The supertype KeyValueEntry (a keyed entry: its key and value) extends; no file calls a member through it.
 */
public interface EntryBase {
}
