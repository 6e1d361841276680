package unnamed;

/**
 * What CompatUtils' cue output hands each timed cue group to. Only CompatUtils.outputSegment and outputCues call it;
 * no file calls either.
 */
public interface CueConsumer extends Consumer2 {
}
