// Stands in for compose's VelocityTracker as the zoom state (AnimationSource.proCapable) holds it: release is its
// resetTracking, which only the zoom node's gesture start (ViewModelClearLambda kind 0, built only by
// ZoomAnalyticsCoroutine, out of the build) calls. No line names the type; no file makes one.
package unnamed;

public interface PointerVelocityTracker {
    void release();
}
