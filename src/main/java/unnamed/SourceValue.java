package unnamed;

/**
 * GuardHost as the settings content types the value its holders (SourceHolder3, SourceWrapper,
 * SourceState, ...) hold.
 */
public interface SourceValue {
}
