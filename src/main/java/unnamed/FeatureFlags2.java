/*
 * Immutable value of three booleans copied from an OffloadCapabilities builder. Equality compares
 * all three flags, and the hash packs them into three bits.
 */
package unnamed;

public final class FeatureFlags2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    /**
     * Built from a fresh builder, so it holds the builder's default flag values.
     */
    public static final FeatureFlags2 DEFAULT = new OffloadCapabilities().build();
    // The same all-false flags under the name AudioOffloadModes reads for a format the platform cannot offload.
    public static final FeatureFlags2 UNSUPPORTED = DEFAULT;

    public FeatureFlags2(OffloadCapabilities builder) {
        this.first = builder.formatSupported;
        this.second = builder.videoOffload;
        this.third = builder.audioOffload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FeatureFlags2.class != obj.getClass()) {
            return false;
        }
        FeatureFlags2 flags = (FeatureFlags2) obj;
        return this.first == flags.first && this.second == flags.second && this.third == flags.third;
    }

    @Override
    public final int hashCode() {
        // Packs first, second and third into bits 2, 1 and 0. For example, true/false/true gives 4
        // + 0 + 1 = 5, so the eight combinations hash to distinct values 0 to 7.
        return ((this.first ? 1 : 0) << 2) + ((this.second ? 1 : 0) << 1) + (this.third ? 1 : 0);
    }
}
