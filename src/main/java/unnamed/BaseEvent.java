package unnamed;

/**
 * The base PremiumLevel extends; no file names a member of it or builds another kind of it.
 */
public abstract class BaseEvent {
}
