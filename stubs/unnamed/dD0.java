package unnamed;

/**
 * A scroll axis range as DispatchLambda6 kind 2 (no builder) reads it: ad gives the current value.
 */
public class dD0 {
    public Object ad;
}
