package unnamed;

/** The crash report's session, as SessionData2 extends it; no file reads a member of it. */
public abstract class SessionBase {
}
