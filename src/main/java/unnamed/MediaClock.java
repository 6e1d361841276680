package unnamed;

/**
 * A coroutine job as an element of a context (kotlinx's Job()), as MediaSourceHolder adds one to a saved response's
 * context. Used here only as a type; ChannelInputStream, ServiceBundle and WebSocketSession (out of the build) build
 * one with a parent, and BaseRenderer (out) names media3's MediaClock by the same name.
 */
public interface MediaClock extends ap {
}
