// The float-to-int conversion PlayerAdsLoader's tap sections use (kotlin's Float.toInt: toward zero).
package unnamed;

public final class Numbers {
    public static int toInt(float value) {
        return (int) value;
    }
}
