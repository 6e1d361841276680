// Stands in for androidx.core's NestedScrollingParent2 as ViewLayoutListener (its NestedScrollingParent3) extends it:
// a type only; no member of it is called.
package unnamed;

public interface ScrollingParent {
}
