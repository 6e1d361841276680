package unnamed;

/**
 * What ActionTask's default kind reads the current entries from: current() gives the entries (KeyedActions) whose
 * keys it collects.
 */
public interface EntryListSource {
    Object current();
}
