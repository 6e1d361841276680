/*
 * A message built on GeneratedMessage with a string, a boolean, a list and an int stored as a
 * code. One default instance is created and registered when the class loads. dynamicMethod hands
 * out new instances, a builder, schema info, the default instance and a lazily made shared parser.
 * Fields start as an empty string and EmptyLists.EMPTY. The getters at the end return the same
 * values under other names.
 */
package unnamed;

import java.util.List;

public final class ProtoSettings
extends GeneratedMessage {
    /**
     * Bit set tested by hasFlag1, hasFlag2 and hasFlag4, one bit each.
     */
    private int bitField0;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private String licence;
    private boolean enabled;
    private SlicingList integrityList;
    private int verificationType;
    private static volatile Parser parser;

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getIntegrityListCount() {
        return this.integrityList.size();
    }

    public final boolean hasFlag4() {
        int n = this.bitField0;
        n &= 4;
        return n != 0;
    }

    public final List getIntegrityList() {
        return this.integrityList;
    }

    public final String getLicence() {
        return this.licence;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getVerificationType() {
        int n;
        // Stored values 0 to 6 map to 1 to 7. Anything else becomes 0 and is then returned as 1,
        // so an out-of-range value reads like a stored 0: a stored 3 gives 4, and a stored 9 gives
        // 1.
        switch (this.verificationType) {
            default: {
                n = 0;
                break;
            }
            case 0: {
                n = 1;
                break;
            }
            case 1: {
                n = 2;
                break;
            }
            case 2: {
                n = 3;
                break;
            }
            case 3: {
                n = 4;
                break;
            }
            case 4: {
                n = 5;
                break;
            }
            case 5: {
                n = 6;
                break;
            }
            case 6: {
                n = 7;
                break;
            }
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }

    public ProtoSettings() {
        this.licence = "";
        this.integrityList = EmptyLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int n) {
        // n counts from 1, since IndexMap.map[n - 1] picks the case; an n of 0 or one past the
        // map's length throws ArrayIndexOutOfBoundsException.
        switch (IndexMap.map[n - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new ProtoSettings();
            }
            case 2: {
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objectArray = {"", "", ValueRangeValidator.RANGE_0_TO_6, "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // The volatile parser is read once without the lock and again inside it, so only
                // one PremiumVerifier2 is stored even when threads race here.
                Parser object = parser;
                if (object == null) {
                    synchronized (ProtoSettings.class) {
                        object = parser;
                        if (object == null) {
                            object = new PremiumVerifier2(3);
                            parser = object;
                        }
                    }
                }
                return object;
            }
            case 6: {
                return (byte)1;
            }
            // Case 7 falls through to the null return, as do map values the switch handles with no
            // return of its own.
            case 7: 
        }
        return null;
    }

    public final boolean hasFlag2() {
        int n = this.bitField0;
        n &= 2;
        return n != 0;
    }

    public final boolean hasFlag1() {
        int n = this.bitField0;
        n &= 1;
        return n != 0;
    }

    static {
        ProtoSettings protoSettings;
        // The instance is created before registration, so the registered object and
        // DEFAULT_INSTANCE are the same one.
        DEFAULT_INSTANCE = protoSettings = new ProtoSettings();
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }

    // The string filter's fields under the names ConditionEvaluator reads them by: its operator (field 1), the
    // expression (field 2), case sensitivity (field 3) and the list of values with its size (field 4).
    public final int getOperator() {
        return getVerificationType();
    }

    public final String getValue() {
        return getLicence();
    }

    public final boolean isCaseSensitive() {
        return isEnabled();
    }

    public final List getValues() {
        return getIntegrityList();
    }

    public final int getMatchType() {
        return getIntegrityListCount();
    }
}
