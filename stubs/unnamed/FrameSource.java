// Stands in for the source ActiveLoop hands each frame's step; no file says more of it and no file implements it.
package unnamed;

public interface FrameSource {
}
