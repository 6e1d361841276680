/*
 * Holds one shared DefaultValue instance, created when the class is first initialized.
 */
package unnamed;

public abstract class Defaults10 {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
