// Stands in for androidx.compose.material3.Shapes under its obfuscated name as callers type it; the tree's ShapeSet is the class.
package unnamed;

public interface iI0 {
}
