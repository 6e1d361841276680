// Stands in for org.koin.core.parameter.ParametersHolder as a definition receives it: the values given to the lookup.
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public class InjectionParameters {
    public InjectionParameters(ParametersHolder values) {
    }
}
