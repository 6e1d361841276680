/*
 * Exposes the current SDK level through a shared singleton that reads SdkLevels.
 */
package unnamed;

public final class ApiLevelProvider {
    public static final ApiLevelProvider INSTANCE = new ApiLevelProvider();

    public final int getApiLevel() {
        return SdkLevels.current();
    }
}
