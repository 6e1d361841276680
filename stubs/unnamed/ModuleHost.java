// Stands in for a host that loads its segments and, once every pending update has come in, joins their entries into one result.
package unnamed;

public final class ModuleHost {
    public final Loader loader;
    public final ModuleSegment[] segments;
    public int pendingCount;
    public IndexResult result;

    public ModuleHost(Loader loader, ModuleSegment[] segments) {
        this.loader = loader;
        this.segments = segments;
        this.pendingCount = segments.length;
    }
}
