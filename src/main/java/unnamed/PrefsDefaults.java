/*
 * Sets up five static state holders from AppPrefs when the class initializes, each from its
 * preference's get(). The three toggles go through StateFeeds.stateIn with StatePolicy.INSTANCE,
 * and the two values go through ParcelWriter.stateOf.
 */
package unnamed;

/**
 * Shared state values read once from the preferences.
 */
public abstract class PrefsDefaults {

  public final static AnalyticsSink primaryValueState = ParcelWriter.stateOf(AppPrefs.primaryValuePref.get());
  public final static MutableState firstToggleState = StateFeeds.stateIn(AppPrefs.firstTogglePref.get(), StatePolicy.INSTANCE);
  public final static MutableState secondToggleState = StateFeeds.stateIn(AppPrefs.secondTogglePref.get(), StatePolicy.INSTANCE);
  public final static MutableState thirdToggleState = StateFeeds.stateIn(AppPrefs.thirdTogglePref.get(), StatePolicy.INSTANCE);
  public final static AnalyticsSink secondaryValueState = ParcelWriter.stateOf(AppPrefs.secondaryValuePref.get());
}
