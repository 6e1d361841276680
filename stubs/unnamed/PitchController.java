// Stands in for the owner of the suspend execute whose frame is FlowContinuation5; no file says more of it and no file
// implements it.
package unnamed;

public interface PitchController {
    Object execute(Object value, Vn completion);
}
