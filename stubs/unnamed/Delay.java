// Stands in for compose's PressGestureScopeImpl under the name ContentCoroutine builds it by: the press scope of a
// tap gesture, made over the pointer-input node it serves.
package unnamed;

public final class Delay {
    public final ScopeReceiver scope;

    public Delay(ScopeReceiver scope) {
        this.scope = scope;
    }
}
