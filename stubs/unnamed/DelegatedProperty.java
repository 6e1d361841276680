// Stands in for kotlin's PropertyReference1Impl under the tree's KProperty name (Keyframe): a delegated property's descriptor.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public final class DelegatedProperty extends PropertyReference1Impl implements Keyframe {
    public DelegatedProperty(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
