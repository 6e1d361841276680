/**
 * The text input service: the platform input callbacks it binds a field to, and the session
 * (a GatedDispatcher) that is current. Only MultiCaseContinuation kind 1 (startInput) reads it, and
 * no file builds MultiCaseContinuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class BindingHost {
    public PlaybackCallbacks callbacks;
    public AtomicReference current;
}
