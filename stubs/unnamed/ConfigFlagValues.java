// Stands in for a measurement SDK flags object under the name ConfigFlagValues. The tree holds no definition of its flags, so
// each is built with its type's zero value as its default.
package unnamed;

public final class ConfigFlagValues {
    public static final Flag firstIntFlag = new Flag(0L);
    public static final Flag secondIntFlag = new Flag(0L);
    public static final Flag thirdIntFlag = new Flag(0L);
    public static final Flag fourthIntFlag = new Flag(0L);
    public static final Flag fifthIntFlag = new Flag(0L);
    public static final Flag firstLongFlag = new Flag(0L);
    public static final Flag secondLongFlag = new Flag(0L);
    public static final Flag thirdLongFlag = new Flag(0L);
    public static final Flag fourthLongFlag = new Flag(0L);
    public static final Flag fifthLongFlag = new Flag(0L);
    public static final Flag firstStringFlag = new Flag("");
    public static final Flag secondStringFlag = new Flag("");
    public static final Flag thirdStringFlag = new Flag("");
    public static final Flag fourthStringFlag = new Flag("");
    public static final Flag fifthStringFlag = new Flag("");
}
