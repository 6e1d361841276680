// Stands in for Coil's request Options, as a fetcher factory (Factory) and a keyer
// take them; nothing in the build calls a member of it.
package unnamed;

public interface CoilRequestOptions {
}
