// A visible item of a lazy layout's layout info: its index. Only PageState and ProgressTracker, which no file builds,
// read it.
package unnamed;

public final class VisibleItem {
    public int index;
}
