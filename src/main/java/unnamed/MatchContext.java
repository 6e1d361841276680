package unnamed;

/**
 * What a ChainedMatcher tests against (accepts/rejects); no file calls a member on it.
 */
public interface MatchContext {
}
