/**
 * Builds window insets below API 29, where the platform has no insets builder and no insets to start from: the
 * built insets are empty, every type at zero.
 */
package unnamed;

public final class BasicItemBinder extends DrawableSlotHolder {
    @Override
    public DrawableResources getResources() {
        this.apply();
        return new DrawableResources();
    }

    @Override
    public void setNextDrawable(EdgeInsets insets) {
    }

    @Override
    public void setBaseInsets(EdgeInsets insets) {
    }
}
