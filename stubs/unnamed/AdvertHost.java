// Stands in for compose's lazy-list item animation (LazyLayoutItemAnimation): the item's animatables its launch
// blocks stop (AdvertCheckTask, IsPremJob) and snap (AdvertPremiumSuspend). No file builds one: a type only.
package unnamed;

public interface AdvertHost {
    FloatFlow getAnimation();

    FloatFlow getAnimatable();

    FloatFlow getLoader();
}
