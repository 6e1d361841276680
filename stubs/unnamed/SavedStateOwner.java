// Stands in for androidx.savedstate's SavedStateRegistryOwner: what a view's saved-state owner tag holds.
package unnamed;

public interface SavedStateOwner {
}
