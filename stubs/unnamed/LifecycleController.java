// Stands in for what ViewHolder registers ActionCallback's report callbacks with; no file says more of it and no file
// implements it.
package unnamed;

public interface LifecycleController {
    boolean add(Object callback);
}
