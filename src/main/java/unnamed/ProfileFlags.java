package unnamed;

/**
 * The flag ComposeUtils.isVipEnabled reads; it is read only there, and no file sets it.
 */
public final class ProfileFlags {
    // Only ComposeUtils.isVipEnabled, which no file calls, reads it.
    public static boolean vipEnabled;
}
