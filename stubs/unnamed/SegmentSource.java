// The source a SegmentRange spans from startMs to endMs: used only as a type.
package unnamed;

public interface SegmentSource {
}
