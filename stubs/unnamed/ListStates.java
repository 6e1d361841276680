/**
 * The remembered lazy list state (ComposeSize) in the Kotlin-source form VipUtil.kt's list composables take by default
 * (no composer; the build's form is DefaultStyle.rememberDefaultLayout). Only those composables, which no file calls,
 * call it.
 */
package unnamed;

public final class ListStates {
    public static ComposeSize rememberListState() {
        throw new UnsupportedOperationException("ListStates.rememberListState: a Kotlin-source composable has no composer in this build");
    }
}
