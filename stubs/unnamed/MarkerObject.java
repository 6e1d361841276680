// Stands in for the shared marker SharedDefaults holds (written so SharedDefaults compiles; no file reads a member).
package unnamed;

public final class MarkerObject {
}
