package unnamed;

/**
 * The screen whose title ComposableBody2 kind 0 shows in its top bar beside the menu icon. Only that kind, which no
 * file builds, reads it.
 */
public final class ScreenInfo {
    public String title;
}
