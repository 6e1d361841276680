package unnamed;

/**
 * A measured lazy grid item, as LineLayoutBuilder.createLine collects them into a line; no member of it is called.
 */
public interface e10 {
}
