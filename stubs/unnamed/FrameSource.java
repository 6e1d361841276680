// Stands in for the source ActiveLoop hands each frame's step: the state holding the frame data (FlowState), as the
// frame-timed modifier (ComposeLambda kind 1) passes its MutableState; no file says more of it.
package unnamed;

public interface FrameSource {
}
