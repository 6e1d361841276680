package unnamed;

/**
 * The type CollapsibleActionViewWrapper implements; no file calls a member of it.
 */
public interface ActionViewWrapper {
}
