/**
 * The factory LineLayoutBuilder.createLine measures each item of a line with: its index, its constraints, its cell,
 * its span and the spacing after it.
 */
package unnamed;

public interface LazyGridMeasuredItemProvider {
    LazyGridMeasuredItem vk(int index, long constraints, int cell, int span, int spacing);
}
