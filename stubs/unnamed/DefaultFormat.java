// Stands in for the format service the search repository injects and never reads.
package unnamed;

public interface DefaultFormat {
}
