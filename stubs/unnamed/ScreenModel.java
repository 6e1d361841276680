// Stands in for cafe.adriel.voyager.core.model.ScreenModel under the name the screens cast their models to; Controller is its fullest name.
package unnamed;

public interface ScreenModel {
}
