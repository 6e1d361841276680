// Stands in for androidx.compose.material3.Typography under the name the app's theme creates it by (ThemeDefaults.emptyState, the default type scale); uZ0 is the class.
package unnamed;

public class ThemeColors extends uZ0 {
}
