/**
 * A layout node's measure-pass delegate as DispatchLambda6 kind 15 (no builder) places through it: its layout node
 * (the field ad) and its outer coordinator (the method ad()).
 */
package unnamed;

public class x00 {
    public TreeNode ad;

    // Only DispatchLambda6 kind 15, which no file builds, calls it.
    public Ai0 ad() {
        throw new UnsupportedOperationException("x00.ad: no file of the app holds its body");
    }
}
