/*
 * A single shared screen entry: its key comes from UiUtils, spec builds the tab_more title and
 * icon inside a replace group, and render draws a Surface3 inside a restart group that it
 * registers for recomposition.
 */
package unnamed;

public final class EmptyStateContent implements KeyedFactory {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final String getKey() {
        return UiUtils.getScreenKey(this);
    }

    @Override
    public final EmptyStateSpec spec(Composer composer) {
        composer.startReplaceGroup(-784826766);
        EmptyStateSpec emptyStateSpec = new EmptyStateSpec((short) 3, CheckUtil.stringResource(R.string.tab_more, composer), ResourceLoader.drawableResource(R.drawable.tab_more, composer));
        composer.endReplaceGroup(false);
        return emptyStateSpec;
    }

    @Override
    public final void render(int changed, Composer composer) {
        composer.startRestartGroup(-223639639);
        // Drawing is skipped only when bit 1 of changed is clear and the composer allows skipping.
        if ((changed & 1) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface3.show(new Action(7), null, null, null, ElevationTokens2.springSlow, composer, 24576, 14);
        }
        HandleState scope = composer.recomposeScope();
        if (scope != null) {
            // The stored lambda keeps this and changed so the scope can run render again on
            // recomposition.
            scope.updateBlock = new PlayerActionLambda(this, changed, 16);
        }
    }
}
