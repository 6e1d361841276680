package unnamed;

/** The static session data's app part, as StaticSessionData holds it; no file reads a member of it. */
public interface AppData {
}
