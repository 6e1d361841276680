package unnamed;

/**
 * the target ComposeLambda7 kind 11 hands LocalUtils.render; no member of it is called. Only that kind, which no file builds, names it.
 */
public interface LocalTarget {
}
