// Stands in for cafe.adriel.voyager.core.model.ScreenModel under the name a screen casts its model to; Controller is its fullest name.
package unnamed;

public interface ScopedModel {
}
