/*
 * Singleton tab. Its prem() builds TabOptions with the value 2 and the tab_sections title and icon
 * inside a composer group. Its vip() draws the screen through NavigatorKt.ad with Action(2) and
 * SCREEN_CONTENT, skipping the work when the composer allows it. Either way, vip() then registers
 * a lambda on the restart scope.
 */
package unnamed;

public final class ShieldIconContent implements Tab {
    public static final ShieldIconContent virtual = new ShieldIconContent();

    @Override
    public final TabOptions prem(dl composer) {
        composer.startGroup(-677666830);
        String title = xa1.stringResource(R.string.tab_sections, composer);
        TabOptions options = new TabOptions((short) 2, title, Z70.painterResource(
                R.drawable.tab_sections,
                composer
        ));
        // Closes the group opened by startGroup above; keep both calls paired.
        composer.end(false);
        return options;
    }

    @Override
    public final void vip(int changed, dl composer) {
        composer.startRestartGroup(413762089);
        // With bit 1 of changed clear and getSkipping() true, nothing is emitted and skipToGroupEnd() runs instead.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigatorKt.ad(
                    new Action(2),
                    null,
                    null,
                    null,
                    AnalyticsConfigs.SCREEN_CONTENT,
                    composer,
                    24576,
                    14
            );
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets a PlayerActionLambda built from this tab, the same
            // changed value and 3.
            scope.vip = new PlayerActionLambda(this, changed, 3);
        }

    }

    @Override
    public String getKey() {
        return UiUtils.getScreenKey(this);
    }

}
