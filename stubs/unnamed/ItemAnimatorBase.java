/**
 * A list's item animator (RecyclerView's ItemAnimator), the type the list view holds its animator as; the default
 * animator, AnimationOwner, is one. Only DispatchRunnable4 kind 13, which no file builds, reads it, and calls nothing
 * through this type.
 */
package unnamed;

public interface ItemAnimatorBase {
}
