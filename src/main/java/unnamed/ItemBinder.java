package unnamed;

public final class ItemBinder extends BaseBinder {
    public ItemBinder() {
    }

    /**
     * Margins go on the delegate, on the one side that SideTypes maps the position to.
     */
    @Override
    public void applyInsets(int position, EdgeInsets edgeInsets) {
        int side = SideTypes.toSide(position);
        WindowInsetsHelper.setMargins(this.delegate, side, edgeInsets.toLegacyRect());
    }

    public ItemBinder(DrawableResources resources) {
        super(resources);
    }
}
