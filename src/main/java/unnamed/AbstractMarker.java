package unnamed;

/**
 * Base of the load states a screen's content moves through: EmptyMarker, LoadingResult, TaggedValue
 * (a loaded value) and ErrorResult.
 */
public abstract class AbstractMarker {
}
