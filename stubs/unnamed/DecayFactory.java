/**
 * The remembered fling decay VipUtil.kt's list composables take by default, in the Kotlin-source form (no composer).
 * Only their default arguments, in composables no file calls, call it.
 */
package unnamed;

public final class DecayFactory {
    public static Object rememberDecay() {
        throw new UnsupportedOperationException("DecayFactory.rememberDecay: a Kotlin-source composable has no composer in this build");
    }
}
