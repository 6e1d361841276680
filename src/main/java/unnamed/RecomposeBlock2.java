package unnamed;

/**
 * the block ComposeLambda7 kind 4 hands ContextKeyUtil.render; no member of it is called. Only that kind, which no file builds, names it.
 */
public interface RecomposeBlock2 {
}
