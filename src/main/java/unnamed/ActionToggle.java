/*
 * Immutable pair of an enabled flag and a gL handler, both fixed at construction.
 */
package unnamed;

public final class ActionToggle {

    public final boolean enabled;

    public final gL handler;

    public ActionToggle(boolean enabled, gL handler) {
        this.enabled = enabled;
        this.handler = handler;
    }
}
