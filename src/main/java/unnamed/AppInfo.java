package unnamed;

/** The crash report session's app, as SessionData2 holds it; no file reads a member of it. */
public interface AppInfo {
}
