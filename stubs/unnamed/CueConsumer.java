/**
 * What CompatUtils' cue output hands each timed cue group to. Only CompatUtils.outputSegment and outputCues call it;
 * no file calls either.
 */
package unnamed;

public interface CueConsumer extends Consumer2 {
}
