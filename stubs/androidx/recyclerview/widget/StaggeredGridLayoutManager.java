// Stands in for androidx.recyclerview.widget.StaggeredGridLayoutManager (served in RecyclerView's AAR, where it extends
// RecyclerView's LayoutManager, which the RecyclerView stand-in has not): only the type its span state
// (StaggeredSpanState) holds. No built file makes one or calls a member of it (DispatchRunnable4, out, would).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
