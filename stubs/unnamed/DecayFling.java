/**
 * The fling behaviour VipUtil.kt's list composables build from a decay (DecayFling(decay)). Only their default
 * arguments, in composables no file calls, build it.
 */
package unnamed;

public final class DecayFling implements FlingSpec {
    public DecayFling(Object decay) {
    }
}
