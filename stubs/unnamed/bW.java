// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec as the placeholder shimmer types its spec; the
// tree's SizedKey is the spec (an AnimationSpec, ProtectionScope, which is a bW).
package unnamed;

public interface bW {
}
