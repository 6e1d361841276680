// Stands in for a host that loads its segments and, once every pending update has come in, joins their entries into one result.
package unnamed;

public final class ModuleHost {
    public Loader loader;
    public ModuleSegment[] segments;
    public int pendingCount;
    public IndexResult result;
}
