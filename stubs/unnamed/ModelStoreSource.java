package unnamed;

/**
 * The second owner interface ComposeActivityHost names; its methods are declared on SavedStateSource, the first-named.
 * No file constructs ComposeActivityHost.
 */
public interface ModelStoreSource {
}
