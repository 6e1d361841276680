// Stands in for an obfuscated owner of merged library calls, among them material3's ripple (createDefaultState); zA0 does the work.
package unnamed;

public final class SubscriptionStates {
    private SubscriptionStates() {
    }

    /** ripple(bounded, radius, color) with the arguments whose bit is set in mask left at their defaults. */
    public static DA0 createDefaultState(int mask, float radius) {
        return zA0.vk(mask, radius);
    }
}
