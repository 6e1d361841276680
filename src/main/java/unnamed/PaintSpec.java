package unnamed;

/** The paint a shape or an image is drawn with; no member of it is called. */
public interface PaintSpec {
}
