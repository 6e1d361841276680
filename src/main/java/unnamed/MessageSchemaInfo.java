/*
 * Stores a message's syntax, info string and object array. The constructor decodes an int of flags
 * from the leading chars of info, and getLayoutType turns those flags into 1, 2 or 3.
 */
package unnamed;

public final class MessageSchemaInfo implements ServiceBinding {
    public final DefaultMessage syntax;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageSchemaInfo(DefaultMessage syntax, String info, Object[] objects) {
        this.syntax = syntax;
        this.info = info;
        this.objects = objects;
        // Flags are packed at the start of the info string, 13 bits per char
        // while the char is at or above 0xD800.
        char charAt = info.charAt(0);
        // info must not be empty, since charAt(0) throws on an empty string. A first char below
        // 0xD800 is the whole flag value.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            char charAt2 = this.info.charAt(i2++);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i3;
                i3 += 13;
            } else {
                // Example: the chars 0xE001 then 0x0002 give 1 from the first char, then 1 | (2 <<
                // 13) = 16385.
                this.flags = i | (charAt2 << i3);
                return;
            }
        }
    }

    public final DefaultMessage getSyntax() {
        return this.syntax;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final int getLayoutType() {
        int i = this.flags;
        // Bit 0 takes precedence over bit 2: flags 5 give 1, flags 4 give 3 and flags 0 give 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
