// Stands in for the image loader's hardware-bitmap answer on API 26 and 27: refused for small sizes and while the process holds many file descriptors.
package unnamed;

import java.io.File;

public final class VariantHandler implements HardwareSupport {
    public static final int MIN_SIZE = 100;
    public static final int MAX_FILE_DESCRIPTORS = 750;

    public VariantHandler(int kind) {
    }

    @Override
    public final boolean isEnabled() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < MAX_FILE_DESCRIPTORS;
    }

    @Override
    public final boolean allowsSize(TargetSize size) {
        return !(size.width instanceof Integer && (Integer) size.width < MIN_SIZE)
                && !(size.height instanceof Integer && (Integer) size.height < MIN_SIZE);
    }
}
