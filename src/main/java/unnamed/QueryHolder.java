package unnamed;

/**
 * The search query that ComposableBody2's default kind hands to ResultsContent. Only that kind, which no file builds,
 * names it, and no caller reads a member of it.
 */
public interface QueryHolder {
}
