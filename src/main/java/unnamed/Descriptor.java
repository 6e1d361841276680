package unnamed;

/**
 * Marker type; it adds no members to LambdaContent.
 */
public interface Descriptor extends LambdaContent {}
