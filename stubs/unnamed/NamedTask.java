// OkHttp's Task (a named, cancellable run of a task queue) under the name SkipTask gives it; CR0 is its fuller name.
// NamedTask is CR0 with the run under SkipTask's name (process), which CR0's run hands on to.
package unnamed;

public abstract class NamedTask extends CR0 {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long process();

    @Override
    public final long ad() {
        return process();
    }
}
