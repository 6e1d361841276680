// Stands in for Ktorfit's TypeData as its converters read it: the type arguments and the type to decode.
package unnamed;

import java.util.List;

public interface TypeArgumentNode {
    List getArguments();

    TypeDescriptor getDescriptor();
}
