// Stands in for androidx.compose.animation.core.SpringSpec as Defaults8 holds its default
// scroll spring; LayoutSpec (the tree's SpringSpec) implements it.
package unnamed;

public interface SpringSpec extends Interpolator3 {
}
