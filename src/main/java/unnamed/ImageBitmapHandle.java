package unnamed;

/** The image an ImageNode paints (ComposeUtils.createNode); no member of it is called. */
public interface ImageBitmapHandle {
}
