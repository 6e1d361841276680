// Stands in for Coil's TransitionTarget: the view a transition shows an image request's result on (the transition
// factory RequestInterceptor is handed it, and DrawableTargetBinder keeps it); the transitions read none of its members.
package unnamed;

public interface DrawableCallback {
}
