package unnamed;

/**
 * What DeferredCallback kind 0 reads its controller from. Only DeferredCallback names it and no
 * file builds one.
 */
public class ControllerHolder {
    public Object controller;
}
