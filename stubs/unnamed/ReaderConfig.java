// Stands in for a BytesReader's settings; ReaderConfigs holds the default.
package unnamed;

public final class ReaderConfig {
}
