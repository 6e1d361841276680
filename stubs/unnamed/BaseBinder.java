/**
 * Builds window insets on the platform's insets builder (API 29 and up): the insets set by type wait in the slots
 * and go on the platform builder when the insets are built.
 */
package unnamed;

import android.view.WindowInsets;

public class BaseBinder extends DrawableSlotHolder {
    public final WindowInsets.Builder delegate;

    public BaseBinder() {
        this.delegate = new WindowInsets.Builder();
    }

    public BaseBinder(DrawableResources resources) {
        super(resources);
        WindowInsets platform = resources.toWindowInsets();
        this.delegate = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in typeMask. */
    public void applyInsets(int typeMask, EdgeInsets insets) {
        this.assignToSlots(typeMask, insets);
    }

    @Override
    public DrawableResources getResources() {
        this.apply();
        return new DrawableResources(this.delegate.build());
    }

    /** The stable insets. */
    @Override
    public void setNextDrawable(EdgeInsets insets) {
        this.delegate.setStableInsets(insets.toPlatformInsets());
    }

    /** The system window insets. */
    @Override
    public void setBaseInsets(EdgeInsets insets) {
        this.delegate.setSystemWindowInsets(insets.toPlatformInsets());
    }

    /** The system gesture insets. */
    @Override
    public void setInsetsForFlag16(EdgeInsets insets) {
        this.delegate.setSystemGestureInsets(insets.toPlatformInsets());
    }

    /** The mandatory system gesture insets. */
    @Override
    public void setInsetsForFlag32(EdgeInsets insets) {
        this.delegate.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    /** The tappable element insets. */
    @Override
    public void setInsetsForFlag64(EdgeInsets insets) {
        this.delegate.setTappableElementInsets(insets.toPlatformInsets());
    }
}
