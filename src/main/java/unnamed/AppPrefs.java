/*
 * Holds the app-wide preference store "prefs" and typed preference objects, each built from that
 * store, a string key and a default value. Java initializes static fields and blocks in textual
 * order. INSTANCE is assigned first, then the five int preferences, then the static block, which
 * creates the rest and migrates an old "default_quality" value. The alias fields come after that
 * block, so they point to the same objects. The hidden-content helpers read and write a string set
 * directly through the store's SharedPreferences under HIDE_CONTENT's key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.Set;

public final class AppPrefs extends PreferenceStore {
    /**
     * Must stay above every preference declaration. Each preference receives INSTANCE in its
     * constructor, and placing it later would hand them null.
     */
    public static final AppPrefs INSTANCE = new AppPrefs("prefs");

    public static final IntPreference COLUMNS = new IntPreference(INSTANCE, "columns", 2);
    /**
     * -2 is the default for both quality preferences and is also the "nothing stored" marker the
     * migration below tests for.
     */
    public static final IntPreference DEFAULT_QUALITY_WIFI = new IntPreference(INSTANCE, "default_quality_wifi", -2);
    public static final IntPreference DEFAULT_QUALITY_CELLULAR = new IntPreference(INSTANCE, "default_quality_cellular", -2);
    public static final IntPreference THEME = new IntPreference(INSTANCE, "theme", -1);
    public static final IntPreference NAVBAR_POSITION = new IntPreference(INSTANCE, "navbar_position", 0);
    /**
     * The fields without initializers are assigned in the static block, once the SDK check has
     * been computed.
     */
    public static final BooleanPreference2 MONET;
    public static final ReceiverFilterBuilder HIDE_CONTENT;
    public static final BooleanPreference2 VOTES_COUNT;
    public static final BooleanPreference2 PREFER_EXTERNAL_PLAYER;
    public static final ReceiverFilterBuilder DEFAULT_SPEED;
    public static final IntPreference FAST_REWIND_FORWARD_STEP;
    public static final IntPreference FAST_REWIND_BACKWARD_STEP;
    public static final BooleanPreference2 SWIPE_CONTROLS;
    public static final BooleanPreference2 AUTO_SWITCH_EPISODES;
    public static final BooleanPreference2 AMOLED;
    public static final BooleanPreference2 USE_NEW_MOVIE_CARDS;
    public static final BooleanPreference2 ENABLE_RECOMMENDATIONS;
    public static final BooleanPreference2 USER_PREMIUM;
    public static final BooleanPreference2 REMEMBER_PLAYER_BRIGHTNESS;
    public static final IntPreference LAST_PLAYER_BRIGHTNESS;
    public static final BooleanPreference2 FAST_MODE;
    public static final BooleanPreference2 LOAD_ALL_EPISODES;
    public static final BooleanPreference2 NOTIFIED_ATV_USER;
    public static final BooleanPreference2 HIDE_RUSSIAN_CONTENT;
    public static final BooleanPreference2 HIDE_SOVIET_CONTENT;
    public static final BooleanPreference2 HIDE_UKRAINIAN_CONTENT;
    public static final BooleanPreference2 HIDE_INDIAN_CONTENT;
    public static final BooleanPreference2 HIDE_TURKISH_CONTENT;
    public static final BooleanPreference2 HIDE_KOREAN_CONTENT;
    public static final BooleanPreference2 HIDE_JAPANESE_CONTENT;
    public static final BooleanPreference2 HIDE_CHINESE_CONTENT;

    static {
        final AppPrefs store = INSTANCE;
        // MONET defaults to true only on API level 31 or higher and to false on older devices.
        final boolean b = Build.VERSION.SDK_INT >= 31;
        MONET = new BooleanPreference2(store, "monet", b);
        // HIDE_CONTENT and DEFAULT_SPEED are built with a key only. setHiddenContent and
        // getHiddenContent use HIDE_CONTENT's key and store directly.
        HIDE_CONTENT = new ReceiverFilterBuilder(store, "hide_content");
        VOTES_COUNT = new BooleanPreference2(store, "votes_count", false);
        PREFER_EXTERNAL_PLAYER = new BooleanPreference2(store, "prefer_external_player", false);
        DEFAULT_SPEED = new ReceiverFilterBuilder(store, "default_speed");
        FAST_REWIND_FORWARD_STEP = new IntPreference(store, "fast_rewind_forward_step", 10);
        FAST_REWIND_BACKWARD_STEP = new IntPreference(store, "fast_rewind_backward_step", 10);
        SWIPE_CONTROLS = new BooleanPreference2(store, "swipe_controls", true);
        AUTO_SWITCH_EPISODES = new BooleanPreference2(store, "auto_switch_episodes", true);
        AMOLED = new BooleanPreference2(store, "amoled", false);
        USE_NEW_MOVIE_CARDS = new BooleanPreference2(store, "use_new_movie_cards", true);
        ENABLE_RECOMMENDATIONS = new BooleanPreference2(store, "enable_recommendations", true);
        USER_PREMIUM = new BooleanPreference2(store, "user_premium", false);
        REMEMBER_PLAYER_BRIGHTNESS = new BooleanPreference2(store, "remember_player_brightness", false);
        LAST_PLAYER_BRIGHTNESS = new IntPreference(store, "last_player_brightness", -1);
        FAST_MODE = new BooleanPreference2(store, "fast_mode", true);
        LOAD_ALL_EPISODES = new BooleanPreference2(store, "load_all_episodes", false);
        NOTIFIED_ATV_USER = new BooleanPreference2(store, "notified_atv_user", false);
        HIDE_RUSSIAN_CONTENT = new BooleanPreference2(store, "hide_russian_content", false);
        HIDE_SOVIET_CONTENT = new BooleanPreference2(store, "hide_soviet_content", false);
        HIDE_UKRAINIAN_CONTENT = new BooleanPreference2(store, "hide_ukrainian_content", false);
        HIDE_INDIAN_CONTENT = new BooleanPreference2(store, "hide_indian_content", false);
        HIDE_TURKISH_CONTENT = new BooleanPreference2(store, "hide_turkish_content", false);
        HIDE_KOREAN_CONTENT = new BooleanPreference2(store, "hide_korean_content", false);
        HIDE_JAPANESE_CONTENT = new BooleanPreference2(store, "hide_japanese_content", false);
        HIDE_CHINESE_CONTENT = new BooleanPreference2(store, "hide_chinese_content", false);
        // Moves the old single quality setting into the Wi-Fi and cellular settings.
        final SharedPreferences sharedPreferences = store.prefs;
        // Example: if "default_quality" holds 3, the Wi-Fi and cellular preferences are both set
        // to 3. If the key holds -2 or is absent, nothing changes.
        if (sharedPreferences.getInt("default_quality", -2) != -2) {
            DEFAULT_QUALITY_WIFI.set(sharedPreferences.getInt("default_quality", -2));
            DEFAULT_QUALITY_CELLULAR.set(sharedPreferences.getInt("default_quality", -2));
            // Runs after both copies are made. It writes -2 instead of removing the key, so later
            // class loads see the marker and skip the migration. apply updates memory at once and
            // writes to disk in the background.
            store.getEditor().putInt("default_quality", -2).apply();
        }
    }

    /**
     * The name is passed to PreferenceStore. INSTANCE is the only instance created here, with
     * "prefs".
     */
    public AppPrefs(String name) {
        super(name);
    }

    /**
     * Replaces the whole stored set under HIDE_CONTENT's key with v and saves it with apply.
     */
    public static void setHiddenContent(final Set<String> v) {
        final KeyedPreference preference = AppPrefs.HIDE_CONTENT;
        preference.store.getEditor().putStringSet(preference.key, v).apply();
    }

    public static Set<String> getHiddenContent() {
        final KeyedPreference preference = AppPrefs.HIDE_CONTENT;
        final PreferenceStore store = preference.store;
        final BlankSet defaultValue = BlankSet.INSTANCE;
        final String key = preference.key;
        // Returns BlankSet.INSTANCE when nothing is stored under the key.
        return store.prefs.getStringSet(key, defaultValue);
    }

    // The store and some preferences under the names their readers use.
    public static final AppPrefs Companion = INSTANCE;
    public static final AppPrefs instance = INSTANCE;
    public static final AppPrefs vip = INSTANCE;
    public static final IntPreference theme = THEME;
    public static final IntPreference themePreference = THEME;
    /**
     * defaultQuality points to the Wi-Fi setting and altQuality to the cellular one.
     */
    public static final IntPreference defaultQuality = DEFAULT_QUALITY_WIFI;
    public static final IntPreference altQuality = DEFAULT_QUALITY_CELLULAR;
    public static final IntPreference forwardStep = FAST_REWIND_FORWARD_STEP;
    public static final IntPreference rewindStep = FAST_REWIND_BACKWARD_STEP;
    public static final ReceiverFilterBuilder hiddenContent = HIDE_CONTENT;
    public static final ReceiverFilterBuilder playbackSpeed = DEFAULT_SPEED;
    public static final BooleanPreference2 vipStatus = USER_PREMIUM;
    // The player's swipe gestures (brightness and volume: PlayerStartupCheck.kt's drag records both at its start) are
    // on while this is.
    public static final BooleanPreference2 options = SWIPE_CONTROLS;
    // The preference the settings model FeatureFlags3 (built by no file) starts its googleFlag from; SettingToggle
    // writes the same flag with PRIMARY_SETTING. Which preference it is, no file shows.
    public static BooleanPreference2 GOOGLE;
    // The site session, kept in the "cookies" store; logout sets it to false.
    public static final PrefsHolder loggedIn = new PrefsHolder();
}
