package unnamed;

/**
 * The bottom bar's second tab (index 1). No file of the app holds the screen it roots, so the bar
 * draws its label and icon and opening it fails loudly.
 */
public final class ItemEntryFactory implements KeyedFactory {
    public static final ItemEntryFactory INSTANCE = new ItemEntryFactory();

    @Override
    public final String getKey() {
        return UiUtils.getScreenKey(this);
    }

    @Override
    public final EmptyStateSpec spec(Composer composer) {
        composer.startReplaceGroup(0);
        EmptyStateSpec spec = new EmptyStateSpec((short) 1, CheckUtil.stringResource(R.string.tab_items, composer),
                ResourceLoader.drawableResource(R.drawable.tab_items, composer));
        composer.endReplaceGroup(false);
        return spec;
    }

    @Override
    public final void render(int changed, Composer composer) {
        throw new UnsupportedOperationException("ItemEntryFactory: which screen the second tab roots is untold");
    }
}
