// Stands in for androidx.compose.material3.SwitchDefaults under the name the country list calls: colors gives a
// switch's colours, in the order passed (the switch stand-in draws nothing, so they are only held).
package unnamed;

public final class SwitchStyles {
    private SwitchStyles(long[] colors) {
    }

    public static SwitchStyles colors(long first, long second, long third, long fourth, long fifth, long sixth, Object composer) {
        return new SwitchStyles(new long[] {first, second, third, fourth, fifth, sixth});
    }
}
