// Stands in for androidx.compose.animation.core.SpringSpec under the obfuscated name Defaults8 holds its default
// scroll spring by; LayoutSpec (the tree's SpringSpec) implements it.
package unnamed;

public interface SpringSpec extends Interpolator3 {
}
