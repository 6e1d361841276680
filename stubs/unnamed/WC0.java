// Stands in for cafe.adriel.voyager.core.model.ScreenModel under its obfuscated name, whose onDispose is called ad; Controller is its fullest name.
package unnamed;

public interface WC0 {
    void ad();
}
