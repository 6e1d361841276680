package unnamed;

/**
 * The page body that the subscription screen's pager shows; no caller calls its members.
 */
public interface BodyLambda {
}
