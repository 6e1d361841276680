package unnamed;

/**
 * A layout modifier node: measures its child under the given constraints and answers the intrinsic
 * sizes from the child's.
 */
public interface SampleExtractor extends NodeMarker {
    int maxIntrinsicWidth(DataSource scope, Measurable measurable, int height);

    int minIntrinsicWidth(DataSource scope, Measurable measurable, int height);

    int maxIntrinsicHeight(DataSource scope, Measurable measurable, int width);

    int minIntrinsicHeight(DataSource scope, Measurable measurable, int width);

    ResourceInfo measure(MapSizer mapSizer, Measurable measurable, long constraints);
}
