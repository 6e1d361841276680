// Stands in for a library type under the name Checksum, as a MediaDetails field's type; no file reads a member of it.
package unnamed;

public interface Checksum {
}
