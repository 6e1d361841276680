// A base only, as ThreadHolder extends it (a holder of the thread it runs on: getThread); nothing else names it.
package unnamed;

public abstract class ThreadOwner {
    public abstract Thread getThread();
}
