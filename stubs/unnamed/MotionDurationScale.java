// Stands in for compose's MotionDurationScale: a coroutine context element whose ـ is the
// scale factor animations multiply their durations by; DispatchContext implements it.
package unnamed;

public interface MotionDurationScale extends KeyedGuard {
    float ـ();
}
