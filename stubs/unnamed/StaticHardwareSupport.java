// Stands in for the image loader's fixed hardware-bitmap answer.
package unnamed;

public final class StaticHardwareSupport implements HardwareSupport {
    public final boolean allowed;

    public StaticHardwareSupport(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public final boolean isEnabled() {
        return this.allowed;
    }

    @Override
    public final boolean allowsSize(TargetSize size) {
        return this.allowed;
    }
}
