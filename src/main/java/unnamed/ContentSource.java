package unnamed;

/**
 * What DispatchLambda5 kind 2 hands to ContentHost.render, and ContentFieldWriter reads as a ContentSourceValue (both
 * built by no file); no file calls a member on it.
 */
public interface ContentSource {
}
