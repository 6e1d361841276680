/**
 * The padding node ActionDispatchLambda kind 15 (no builder) places its child by: its padding values.
 */
package unnamed;

public class CallbackOwnerHolder {
    public CallbackOwner owner;
}
