/*
 * Reads a system property once, at class initialization.
 */
package unnamed;

public abstract class SfgFlag {
    /**
     * true only when the property is exactly "true". An absent property gives false.
     */
    public static final boolean SFG_DISABLED = ObjectUtils.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
