package unnamed;

/** The static session data's operating system part, as StaticSessionData holds it; no file reads a member of it. */
public interface OsData {
}
