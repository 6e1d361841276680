package unnamed;

/**
 * A row of the list ContentRenderer kind 0 draws through Action.renderItem (built by no file).
 */
public interface ListItem {
}
