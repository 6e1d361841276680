// Stands in for the media session's controller handle under the name ActionHandler3's handle takes it by; no file calls
// a member on it (TaskRunnable2, which hands one over, is out of the build).
package unnamed;

public interface ActionSink {
}
