// Stands in for media3's ExtractorOutput under its obfuscated name; SurfaceController, the fuller name, extends it.
package unnamed;

public interface ExtractorOutput {
}
