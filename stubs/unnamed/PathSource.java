// Stands in for androidx.compose.ui.graphics.Path: a drawable outline (the platform path type implements it).
package unnamed;

public interface PathSource {
}
