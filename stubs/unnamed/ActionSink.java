// Stands in for the media session's player (SessionPlayer, which extends it) under the name ActionHandler3's handle
// takes it by; no file calls a member on it.
package unnamed;

public interface ActionSink {
}
