// Stands in for Firebase's Component: what a registrar provides, by name (ad), the interfaces
// it provides (vk), its dependencies (pro), its instantiation (vip), its type (adv), the factory that creates it and the
// events it publishes (prem). vk(Class) starts a builder (ComponentBuilder) for one provided interface.
package unnamed;

import java.util.Set;

public final class Component {
    public final String ad;
    public final Set vk;
    public final Set pro;
    public final int vip;
    public final int adv;
    public final Set prem;

    public Component(String name, Set provided, Set dependencies, int instantiation, int type, Object factory, Set published) {
        this.ad = name;
        this.vk = provided;
        this.pro = dependencies;
        this.vip = instantiation;
        this.adv = type;
        this.prem = published;
    }

    public static ComponentBuilder vk(Class provided) {
        return new ComponentBuilder(provided);
    }
}
