/**
 * A scroll observation as DispatchLambda6 kind 2 (no builder) reads it: the semantics node's id (integrity), its
 * horizontal and vertical scroll ranges (ʼ, ʽ) and the values last read from them (analytics, ʻ).
 */
package unnamed;

public class ScrollObservationScope {
    public int integrity;
    public dD0 ʼ;
    public dD0 ʽ;
    public Float analytics;
    public Float ʻ;
}
