/*
 * Describes a callable member: call by position or by a parameter map, plus its parameters, return
 * type, type parameters, visibility and modality flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface Invokable extends Annotated {
    Object call(final Object... p0);

    Object callBy(final Map p0);

    List getParameters();

    ValueType getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
