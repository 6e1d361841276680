/**
 * A measured lazy grid item, as LineLayoutBuilder.createLine collects them into a line; no member of it is called.
 */
package unnamed;

public interface LazyGridMeasuredItem {
}
