/**
 * Coil's size resolver: the size an image request decodes to, asked for when the request runs (a suspending call, so
 * it takes the request's continuation). ContextScreenSize answers with the larger side of the display.
 */
package unnamed;

public interface SizeKey {
    SizePair create(BitmapLoadContinuation continuation);
}
