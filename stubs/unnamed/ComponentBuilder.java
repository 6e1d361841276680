// Stands in for Firebase's Component.Builder: the provided interface it was started with,
// the dependencies added (ad), the component's type (pro) and factory (prem); vk() builds the component (Component).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ComponentBuilder {
    public final Set provided = new HashSet();
    public final Set dependencies = new HashSet();
    public int pro;
    public Object prem;

    public ComponentBuilder(Class provided) {
        this.provided.add(provided);
    }

    public final void ad(Object dependency) {
        this.dependencies.add(dependency);
    }

    public final Component vk() {
        return new Component(null, this.provided, this.dependencies, 0, this.pro, this.prem, new HashSet());
    }
}
