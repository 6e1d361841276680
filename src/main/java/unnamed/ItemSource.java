/*
 * A single-method contract that hands out a List through getItems; the element type is left
 * unspecified.
 */
package unnamed;

import java.util.List;

public interface ItemSource {

    List getItems();
};
