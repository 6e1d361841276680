/*
 * Builds a table sized by CodeUtils.values(5) that maps indexes 1 to 4 onto themselves and index 0
 * onto 5. Each write is guarded by its own NoSuchFieldError catch.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] switchMap = new int[CodeUtils.values(5).length];

    static {
        try {
            switchMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            switchMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            switchMap[3] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            switchMap[4] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            switchMap[0] = 5;
        } catch (NoSuchFieldError ignored) {}
    }
}
