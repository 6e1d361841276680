// Stands in for a state-machine event (an Exception, as the error callback takes it): kind 0 asks for a fresh state, other kinds go to the error callback.
package unnamed;

public final class ErrorIntent extends Exception {
    public final int kind;

    public ErrorIntent(int kind) {
        this.kind = kind;
    }
}
