// Stands in for Coil's ImageRequest as an image result holds it (DrawableResult.source, AppEntry.socialLink); the
// results' callers read none of its members.
package unnamed;

public final class Cursor2 {
}
