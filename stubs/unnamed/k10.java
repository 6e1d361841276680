/**
 * The lazy grid's line provider LineLayoutBuilder asks for the line at an index.
 */
package unnamed;

public interface k10 {
    J7 pro(int index);
}
