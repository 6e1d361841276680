package unnamed;

/**
 * The padding node ActionDispatchLambda kind 15 (no builder) places its child by: its padding values.
 */
public class CallbackOwnerHolder {
    public CallbackOwner owner;
}
