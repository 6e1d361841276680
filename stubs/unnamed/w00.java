/**
 * What DispatchLambda6 kind 15 places with: the layer block, the layer, the packed size and the z-index. Only that
 * kind, which no file builds, reads it.
 */
package unnamed;

public final class w00 {
    public cL ﾞ;
    public GraphicsLayer ﾞﾞ;
    public long ᐧᐧ;
    public float ᴵᴵ;
}
