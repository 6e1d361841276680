package unnamed;

import java.util.ArrayList;

/**
 * The home tab, the first of the bottom bar's tabs: its navigator starts at the home screen
 * (PageIndex), and the deep link AppBottomNavigation kept (a kinopoisk.ru link, or a title's page
 * path on the site) opens that title's details screen over it. Home tabs are one tab whatever link
 * they carry, so the bar finds the current tab among its items.
 */
public final class CardInfo implements CardState {
    public final String link;
    public final String pagePath;

    public CardInfo(String link, String pagePath) {
        this.link = link;
        this.pagePath = pagePath;
    }

    @Override
    public final String getKey() {
        return UiUtils.getScreenKey(this);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CardInfo;
    }

    @Override
    public final int hashCode() {
        return CardInfo.class.hashCode();
    }

    @Override
    public final EmptyStateSpec spec(Composer composer) {
        composer.startReplaceGroup(1593806263);
        EmptyStateSpec spec = new EmptyStateSpec((short) 0, CheckUtil.stringResource(R.string.tab_home, composer),
                ResourceLoader.drawableResource(R.drawable.tab_home, composer));
        composer.endReplaceGroup(false);
        return spec;
    }

    @Override
    public final void render(int changed, Composer composer) {
        composer.startRestartGroup(-1780466271);
        if ((changed & 1) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList<BaseScreen> screens = new ArrayList<>(2);
            screens.add(new PageIndex());
            if (this.link != null || this.pagePath != null) {
                screens.add(new FlagHolder2(this.pagePath, null, this.link));
            }
            // Back pops the tab's screens, as the other tabs' navigators leave onBackPressed at its default.
            Surface3.applyList(screens, null, Surface3.POP, null, ElevationTokens2.springSlow, composer, 24576);
        }
        HandleState scope = composer.recomposeScope();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                render(changed | 1, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
