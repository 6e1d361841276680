/*
 * Holds four FlagStore instances behind the Controller interface. The constructor first runs
 * ensureInitialized on the Bootstrap reached through LazyHolder(19), and only then reads AppPrefs.
 * Two stores are seeded from preferences and two start at false.
 */
package unnamed;

public final class FeatureFlags3 implements Controller {

    public final FlagStore secondaryFlag;
    public final FlagStore tertiaryFlag;
    public final FlagStore mailruEnabled;
    public final FlagStore googleFlag;

    public FeatureFlags3() {
        LazyHolder event = new LazyHolder(19);
        ((Bootstrap) ((LazyRef) event.instance).getValue()).ensureInitialized();

        this.mailruEnabled = new FlagStore(AppPrefs.LOAD_ALL_EPISODES.get());
        this.secondaryFlag = new FlagStore(Boolean.FALSE);
        this.tertiaryFlag = new FlagStore(Boolean.FALSE);
        this.googleFlag = new FlagStore(AppPrefs.GOOGLE.get());
    }

    @Override
    public final void clear() {
    }

}
