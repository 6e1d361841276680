/**
 * media3's Size as PlayerEngine pairs it with an output surface (its width is read); no file builds one.
 */
package unnamed;

public abstract class SurfaceSize {
    public int width;
}
