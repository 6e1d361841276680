// Stands in for androidx.recyclerview.widget.StaggeredGridLayoutManager, which no registry here serves: only the type its
// span state (StaggeredSpanState) holds. No built file makes one or calls a member of it (DispatchRunnable4, out, would).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
