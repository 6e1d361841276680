/**
 * A lazy list's fling behaviour as VipUtil.kt's BottomSheetContent and paywallSheet take it; nothing is called on it.
 */
package unnamed;

public interface FlingSpec {
}
