// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable slot shared with a lambda. Each caller
// keeps to one name for the slot (result, value, pending, settings, pendingCallback, session,
// registration, or ObjectRef's integrity).
package unnamed;

public class CoroutineCallback extends ObjectRef {
    public Object result;
    public Object value;
    public Object pending;
    public Object settings;
    public Object pendingCallback;
    public Object session;
    public Object registration;
}
