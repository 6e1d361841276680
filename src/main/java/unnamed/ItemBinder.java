package unnamed;

public final class ItemBinder extends BaseBinder {
    public ItemBinder() {
    }

    /**
     * The insets go on the platform builder, under the platform types of the mask.
     */
    @Override
    public void applyInsets(int position, EdgeInsets edgeInsets) {
        int side = SideTypes.toSide(position);
        WindowInsetsHelper.setInsets(this.delegate, side, edgeInsets.toPlatformInsets());
    }

    public ItemBinder(DrawableResources resources) {
        super(resources);
    }
}
