// Stands in for Coil's Fetcher, what a fetcher factory (Factory) creates; nothing in the build calls a member of it.
package unnamed;

public interface LoadData {
}
