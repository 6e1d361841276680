// Stands in for androidx.collection's ArrayMap values view under the name ArrayMapValues; MapValues is the class.
package unnamed;

import java.util.AbstractCollection;

public abstract class ArrayMapValues extends AbstractCollection {
}
