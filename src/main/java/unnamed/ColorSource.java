package unnamed;

/**
 * the source ComposeLambda7 kind 5 hands ColorContext.render; no member of it is called. Only that kind, which no file builds, names it.
 */
public interface ColorSource {
}
