package unnamed;

/**
 * The lazy grid's line provider LineLayoutBuilder asks for the line at an index.
 */
public interface k10 {
    J7 pro(int index);
}
