// Stands in for the image loader's hardware-bitmap service: whether a hardware bitmap may be used now and for a size.
package unnamed;

public interface HardwareSupport {
    boolean isEnabled();

    boolean allowsSize(TargetSize size);
}
