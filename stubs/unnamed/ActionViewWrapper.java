/**
 * The type CollapsibleActionViewWrapper implements; no file calls a member of it.
 */
package unnamed;

public interface ActionViewWrapper {
}
