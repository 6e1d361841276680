package unnamed;

import java.util.List;

/**
 * The text field's edit processor (SelectionAnchor's editProcessor, factory and vip): applies a list
 * of edit commands and gives the field's new value.
 */
public interface Qe1 {
    TextState apply(List commands);

    TextState applyCommands(List commands);

    TextState prem(List commands);
}
