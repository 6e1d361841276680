package unnamed;

/**
 * The list ContentRenderer kind 0 hands to Action.renderItem with each row (built by no file).
 */
public interface ListModel {
}
