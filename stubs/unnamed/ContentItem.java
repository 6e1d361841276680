// Stands in for the repeated message type of ContentInfoMessage's item list (its schema names ContentItem.class; the
// message adds, counts and reads items). No file builds one or reads a member of it, so it is the type alone.
package unnamed;

public interface ContentItem {
}
