/**
 * The second owner interface ComposeActivityHost names; its methods are declared on SavedStateSource, the first-named.
 * No file constructs ComposeActivityHost.
 */
package unnamed;

public interface ModelStoreSource {
}
