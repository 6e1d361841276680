package unnamed;

/** The crash report's user, as UserIdentifier extends it and SessionData2 holds it; no file reads a member of it. */
public abstract class IdentityBase {
}
