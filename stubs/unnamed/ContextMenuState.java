/**
 * The text field's context menu state that DispatchLambda3 kind 24 hands each of its menu actions, and whose status
 * SwitchFunction2 kind 18 (no builder) sets open; no file builds one.
 */
package unnamed;

public class ContextMenuState {
    // Its ContextMenuStatus; set only by SwitchFunction2 kind 18, which no file builds.
    public MutableState2 state;
}
