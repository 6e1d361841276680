// Stands in for compose's lazy-list item animation (LazyLayoutItemAnimation): the item's animatables its launch
// blocks stop (AdvertCheckTask, IsPremJob) and snap (AdvertPremiumSuspend), and the appearance animatable (progress)
// and in-progress flag (setRunning) its appearance block (AdvertFlow) drives. No file builds one: a type only.
package unnamed;

public interface AdvertHost {
    FloatFlow getAnimation();

    FloatFlow getAnimatable();

    FloatFlow getLoader();

    FloatAnimatable getProgress();

    void setRunning(boolean running);
}
