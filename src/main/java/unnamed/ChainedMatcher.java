package unnamed;

import java.util.ArrayList;

/**
 * Abstract matcher whose subclasses decide rejection and acceptance against a MatchContext and
 * return a normalized matcher.
 */
public abstract class ChainedMatcher {

    public ArrayList children;

    public abstract boolean rejects(MatchContext context);

    public abstract boolean accepts(MatchContext context);

    public abstract ChainedMatcher normalize();
}
