package unnamed;

/**
 * Read methods share scope, measurable and int arguments; seekTo takes a long position.
 */
public interface SampleExtractor extends NodeMarker {
    int readData(G60 scope, f80 measurable, int i);

    int readExtra(G60 scope, f80 measurable, int i);

    int readMedia(G60 scope, f80 measurable, int i);

    int readMetadata(G60 scope, f80 measurable, int i);

    ResourceInfo seekTo(MapSizer mapSizer, f80 measurable, long j);
}
