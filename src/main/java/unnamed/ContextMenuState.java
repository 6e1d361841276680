package unnamed;

/**
 * The text field's context menu state that DispatchLambda3 kind 24 hands each of its menu actions;
 * only cast and handed on.
 */
public interface ContextMenuState {
}
