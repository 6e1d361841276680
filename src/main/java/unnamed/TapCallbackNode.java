package unnamed;

/**
 * The tap node SwitchFunction2 kind 15 casts its captured object to; it is a CallbackNode and adds nothing.
 */
public abstract class TapCallbackNode extends CallbackNode {
}
