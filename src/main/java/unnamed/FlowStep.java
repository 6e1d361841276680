/*
 * Declares a chainable step that starts a BaseMediaSource from a MediaItem.
 */
package unnamed;

public interface FlowStep {
    BaseMediaSource start(MediaItem config);

    FlowStep next();

    FlowStep chain(MediaSourceHelper step);
}
