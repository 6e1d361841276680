/**
 * Media3's display helper of the frame-release timing: it reports the default display's refresh rate to the
 * callback it is attached to, now and on each change, until detached.
 */
package unnamed;

public interface DisplayHelper {
    void attach(MultiTaskCallback callback);

    void detach();
}
