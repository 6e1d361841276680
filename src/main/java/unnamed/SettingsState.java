package unnamed;

/**
 * The settings state that the subscription screen's settings list captures; no caller calls its members.
 */
public interface SettingsState {
}
