/**
 * The text holder DispatchLambda6 kind 6 rewrites: the original text, the callbacks that transform it and the text
 * they last made. Only that kind, which no file builds, reads it.
 */
package unnamed;

public class BT0 {
    public u1d54u2d1 ad;
    public dL0 vip;
    public u1d54u2d1 pro;
}
