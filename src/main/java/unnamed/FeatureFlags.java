/*
 * Copies player preferences into FlagStore wrappers once, in the constructor, and then runs an
 * initializer obtained through a ServiceLocator. Each field is read a single time from its
 * PlayerSettings entry, and nothing in this class reads the preferences again afterwards. start()
 * does nothing, so all the setup happens at construction.
 */
package unnamed;

public final class FeatureFlags implements Controller {
    public final FlagStore adLimit;
    public final FlagStore vkLimit;
    public final FlagStore proScale;
    public final FlagStore viewOption;
    public final FlagStore advLimit;
    public final FlagStore autoMode;
    public final FlagStore fastMode;
    public final FlagStore reminder;
    public final FlagStore isProFlag;

    public FeatureFlags() {
        PlayerSettings.INSTANCE.getClass();
        Integer integer = PlayerSettings.AD_LIMIT.get();
        this.adLimit = new FlagStore(integer);
        Integer integer1 = PlayerSettings.VK_LIMIT.get();
        this.vkLimit = new FlagStore(integer1);
        // PRO_SCALE is read straight from the store's prefs with a default of 1.0 instead of
        // through get(). The store and key casts must match what the preference holds.
        PrefBase scalePref = PlayerSettings.PRO_SCALE;
        PreferenceStore store = (PreferenceStore) scalePref.store;
        String key = (String) scalePref.key;
        Float f = store.prefs.getFloat(key, 1.0F);
        this.proScale = new FlagStore(f);
        Integer integer2 = PlayerSettings.VIEW_OPTION.get();
        this.viewOption = new FlagStore(integer2);
        Integer integer3 = PlayerSettings.ADV_LIMIT.get();
        this.advLimit = new FlagStore(integer3);
        Boolean b = PlayerSettings.AUTO_MODE.get();
        this.autoMode = new FlagStore(b);
        Boolean b1 = PlayerSettings.FAST_MODE.get();
        this.fastMode = new FlagStore(b1);
        Boolean b2 = PlayerSettings.REMINDER.get();
        this.reminder = new FlagStore(b2);
        // isProFlag is filled from the REMEMBER_PLAYER_BRIGHTNESS setting.
        Boolean b3 = PlayerSettings.REMEMBER_PLAYER_BRIGHTNESS.get();
        this.isProFlag = new FlagStore(b3);
        // A new ServiceLocator is built with 20, and resolving its lazy value makes initialize()
        // the last step of construction.
        KotlinLazy lazyService = (KotlinLazy) new ServiceLocator(20).lazyService;
        ((Initializer) lazyService.getValue()).initialize();
    }

    /**
     * No-op, because the constructor has already done all the setup.
     */
    @Override
    public final void start() {
    }
}
