// Stands in for the app's holder that DeferredCallback kind 0 reads its controller from; only DeferredCallback names it
// and no file builds one.
package unnamed;

public class ControllerHolder {
    public Object controller;
}
