// The app's colours local under the name the screen content reads it by; ColorKey holds it.
package unnamed;

public final class AppColorLocals {
    public static final ProvidedLocal current = ColorKey.LocalColors;

    private AppColorLocals() {
    }
}
