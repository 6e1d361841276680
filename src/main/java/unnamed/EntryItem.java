package unnamed;

/**
 * A grid entry CallbackAdapter kind 1 opens (its id and title). Only that kind reads it, built only
 * by ItemContent, which no file builds.
 */
public class EntryItem {
    public String id;
    public String value;
}
