/**
 * A scroll axis range as DispatchLambda6 kind 2 (no builder) reads it: ad gives the current value.
 */
package unnamed;

public class dD0 {
    public Object ad;
}
