package unnamed;

/**
 * Compose foundation's scrolling logic (a scrollable's orientation and its nested-scroll dispatch around scrollBy), as
 * ValueHolder holds it. No file constructs it, so every reader is unreached: its fields and methods are added as those
 * readers (ActionDispatchLambda kind 5, ContentLambda12 kind 7, DispatchLambda3 kind 16, FloatRemapper,
 * PremiumContinuation) come into the build.
 */
public class PipelineState {
}
