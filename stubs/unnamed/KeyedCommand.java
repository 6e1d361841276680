// Stands in for androidx paging's access hint: a viewport hint given when the presenter reads an item, where
// SessionHandle alone is the initial hint given before any item is read.
package unnamed;

public class KeyedCommand extends SessionHandle {
}
