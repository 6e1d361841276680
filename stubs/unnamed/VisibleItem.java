package unnamed;

// A visible item of a lazy layout's layout info: its index. Only PageState and ProgressTracker, which no file builds,
// read it.
public final class VisibleItem {
    public int index;
}
