package unnamed;

/**
 * The fresh value ProviderKind variant 5 (NOOP) supplies; CommonConfig.defaultInstance, its only holder, has no reader.
 */
public class EmptyEntry {
}
