// Stands in for the holder of a BytesReader's default settings.
package unnamed;

public final class ReaderConfigs {
    public static final ReaderConfig DEFAULT_CONFIG = new ReaderConfig();
}
