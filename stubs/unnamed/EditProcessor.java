/**
 * The text field's edit processor (SelectionAnchor's editProcessor, factory and vip): applies a list
 * of edit commands and gives the field's new value.
 */
package unnamed;

import java.util.List;

public interface EditProcessor {
    TextState apply(List commands);

    TextState applyCommands(List commands);

    TextState prem(List commands);
}
