// Stands in for androidx.paging.PageEvent under its obfuscated name: an event a paged flow sends to its
// presenter (pages inserted or dropped, load states).
package unnamed;

public interface Ol0 {
}
