package unnamed;

/**
 * Marker type of function objects; it has no members.
 */
public interface Descriptor {}
