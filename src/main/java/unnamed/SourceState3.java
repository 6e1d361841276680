package unnamed;

/**
 * An injected holder that PageContentLambda's default kind resolves and only casts to this type.
 */
public interface SourceState3 {
}
