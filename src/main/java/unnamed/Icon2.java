package unnamed;

/**
 * The app's sign-in holder: a Koin single (built by ServiceFactory kind 13 with no argument) that
 * the root screen resolves and hands to its sign-up effect (SuspendStore), and that the bottom
 * bar's icon row resolves too. Whether the user is signed in is read through ObjectUtils.isTv().
 */
public final class Icon2 implements SpoilerPreferences {
}
