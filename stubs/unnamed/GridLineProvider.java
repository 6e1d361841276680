/**
 * The lazy grid's line provider LineLayoutBuilder asks for the line at an index.
 */
package unnamed;

public interface GridLineProvider {
    J7 pro(int index);
}
