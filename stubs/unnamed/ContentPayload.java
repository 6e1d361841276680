// Stands in for androidx.core's ContentInfoCompat: the content a view receives (a drop, a paste), over its
// implementation (ClipContentSource: the platform ContentInfo on API 31 and up, HostHolder kind 10).
package unnamed;

public final class ContentPayload {
    public ContentPayload(ClipContentSource compat) {
    }
}
