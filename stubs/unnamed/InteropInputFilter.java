/**
 * The pointer input filter of a view's touch interop, as DispatchLambda3 kind 11 (no builder) sets it: state tells
 * whether the gesture goes on to the view (2) or not (3). The first commit names it ArrayStack2 there, the media
 * event dispatcher's name.
 */
package unnamed;

public class InteropInputFilter {
    public int state;
}
