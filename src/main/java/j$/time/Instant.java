/*
 * Represents a point on the time line as whole seconds from the epoch plus nanoseconds within that
 * second, and cannot change once built. Every factory and arithmetic path ends in C, which returns
 * the shared zero instant for zero seconds and zero nanos and rejects seconds outside the
 * supported range. Adding an amount converts each unit to seconds and nanoseconds and passes them
 * through H and G, which carry overflowing nanoseconds into seconds. Field reads and updates
 * support nanos, micros, millis and instant seconds. Serialisation writes a replacement object and
 * refuses direct reading.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;

import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class Instant implements j$.time.temporal.m$.time.temporal.p, Comparable, Serializable {

    private static final long serialVersionUID = -665713676816604388L;
    public static final Instant c = new Instant(0, 0);
    /**
     * Seconds from the epoch; the value may be negative.
     */
    private final long a_2;
    /**
     * Nanoseconds within the second; equality, ordering and hashing all combine it with a_2.
     */
    private final int b_2;

    // Builds the smallest and the largest supported instants.
    static {
        G(-31557014167219200L, 0L);
        G(31556889864403199L, 999999999L);
    }

    // Returns the shared zero instant or a new one, rejecting values out of the supported range.
    private static Instant C(long seconds, int nanoOfSecond) {
        // OR-ing the two values gives zero only when both are zero, and that case selects the
        // shared instance c.
        if ((seconds | nanoOfSecond) == 0) {
            return c;
        }
        if (seconds < -31557014167219200L || seconds > 31556889864403199L) {
            throw new a("Instant exceeds minimum or maximum instant");
        }
        return new Instant(seconds, nanoOfSecond);
    }

    @Override
    public final Instant e(long amount, j$.time.temporal.u unit) {
        if (!(unit instanceof j$.time.temporal.b)) {
            return (Instant) unit.j(this, amount);
        }
        switch ((j$.time.temporal.b) unit) {
            case NANOS:
                return H(0, amount);
            case MICROS:
                // For example, 2,500,000 microseconds adds 2 seconds and 500,000 × 1000 =
                // 500,000,000 nanoseconds.
                return H(amount / 1000000, (amount % 1000000) * 1000);
            case MILLIS:
                return H(amount / 1000, (amount % 1000) * 1000000);
            case SECONDS:
                return H(amount, 0);
            // Units of a minute or longer are turned into seconds by multiplying by the unit's
            // length; for example, 2 hours add 7,200 seconds.
            case MINUTES:
                return H(j$.com.android.tools.r8.a.l(amount, 60), 0);
            case HOURS:
                return H(j$.com.android.tools.r8.a.l(amount, 3600), 0);
            case HALF_DAYS:
                return H(j$.com.android.tools.r8.a.l(amount, 43200), 0);
            case DAYS:
                return H(j$.com.android.tools.r8.a.l(amount, 86400), 0);
            default:
                throw new j$.time.temporal.v("Unsupported unit: " + unit);
        }
    }

    @Override
    public final boolean f(j$.time.temporal.r field) {
        if (field instanceof j$.time.temporal.a) {
            // Only these four fields are supported, and they match the cases that d, k and s
            // handle.
            return field == j$.time.temporal.a.INSTANT_SECONDS || field == j$.time.temporal.a.NANO_OF_SECOND
                    || field == j$.time.temporal.a.MICRO_OF_SECOND || field == j$.time.temporal.a.MILLI_OF_SECOND;
        }
        return field != null && field.m(this);
    }

    @Override
    public final j$.time.temporal.w n(j$.time.temporal.r field) {
        return j$.time.temporal.n.d(this, field);
    }

    // Seconds since the epoch.
    public final long D() {
        return a_2;
    }

    // Nanoseconds within the second.
    public final int E() {
        return b_2;
    }

    @Override
    public final j$.time.temporal.m m(f adjuster) {
        return (Instant) j$.time.chrono.i.a(adjuster, this);
    }

    @Override
    public final Object v(j$.time.temporal.t query) {
        // The precision query answers NANOS, the six queries below get null, and any other query
        // works out its answer from this instant.
        if (query == j$.time.temporal.n.i()) {
            return j$.time.temporal.b.NANOS;
        }
        if (query == j$.time.temporal.n.e() || query == j$.time.temporal.n.k() || query == j$.time.temporal.n.j()
                || query == j$.time.temporal.n.h() || query == j$.time.temporal.n.f() || query == j$.time.temporal.n.g()) {
            return null;
        }
        return query.a(this);
    }

    @Override
    public final j$.time.temporal.m w(j$.time.temporal.m temporal) {
        return temporal.d(a_2, j$.time.temporal.a.INSTANT_SECONDS).d(b_2, j$.time.temporal.a.NANO_OF_SECOND);
    }

    @Override
    public final j$.time.temporal.m d(long value, j$.time.temporal.r field) {
        if (!(field instanceof j$.time.temporal.a)) {
            return (Instant) field.n(this, value);
        }
        j$.time.temporal.a chronoField = (j$.time.temporal.a) field;
        chronoField.C(value);
        int ordinal = chronoField.ordinal();
        int nanoOfSecond = b_2;
        long epochSecond = a_2;
        switch (ordinal) {
            case 0:
                // A value equal to the current one returns this rather than a new instance.
                if (value != nanoOfSecond) {
                    return C(epochSecond, (int) value);
                }
                break;
            case 2:
                // Microseconds and milliseconds replace the whole nanosecond part and drop finer
                // digits; for example, setting 250 milliseconds gives 250,000,000 nanos.
                int nanosFromMicros = ((int) value) * 1000;
                if (nanosFromMicros != nanoOfSecond) {
                    return C(epochSecond, nanosFromMicros);
                }
                break;
            case 4:
                int nanosFromMillis = ((int) value) * 1000000;
                if (nanosFromMillis != nanoOfSecond) {
                    return C(epochSecond, nanosFromMillis);
                }
                break;
            case 28:
                if (value != epochSecond) {
                    return C(value, nanoOfSecond);
                }
                break;
            default:
                throw new j$.time.temporal.v(b.a("Unsupported field: ", field));
        }
        return this;
    }

    @Override
    public final int k(j$.time.temporal.r field) {
        if (field instanceof j$.time.temporal.a) {
            int nanoOfSecond = b_2;
            switch (((j$.time.temporal.a) field).ordinal()) {
                case 0:
                    return nanoOfSecond;
                case 2:
                    return nanoOfSecond / 1000;
                case 4:
                    return nanoOfSecond / 1000000;
                case 28:
                    j$.time.temporal.a.INSTANT_SECONDS.w(a_2);
                default:
                    throw new j$.time.temporal.v(b.a("Unsupported field: ", field));
            }
        }
        return n(field).a(s(field), field);
    }

    @Override
    public final long s(j$.time.temporal.r field) {
        if (field instanceof j$.time.temporal.a) {
            int nanoOfSecond = b_2;
            switch (((j$.time.temporal.a) field).ordinal()) {
                case 0:
                    return nanoOfSecond;
                case 2:
                    return nanoOfSecond / 1000;
                case 4:
                    return nanoOfSecond / 1000000;
                case 28:
                    return a_2;
                default:
                    throw new j$.time.temporal.v(b.a("Unsupported field: ", field));
            }
        }
        return field.k(this);
    }

    @Override
    public final int compareTo(Object obj) {
        Instant instant = (Instant) obj;
        int compare = Long.compare(this.a_2, instant.a_2);
        // Seconds decide first, and the difference in nanoseconds is used only on a tie.
        return compare == 0 ? b_2 - instant.b_2 : compare;
    }

    // Creates an instant, carrying whole seconds out of the nanosecond part.
    public static Instant G(long epochSecond, long nanoAdjustment) {
        // For example, G(5, 1,500,000,000) gives 6 seconds and 500,000,000 nanoseconds.
        return C(j$.com.android.tools.r8.a.f(epochSecond, j$.com.android.tools.r8.a.k(nanoAdjustment, 1000000000L)), (int) j$.com.android.tools.r8.a.j(nanoAdjustment, 1000000000L));
    }

    // Creates an instant from milliseconds since the epoch.
    public static Instant F(long epochMilli) {
        // For example, 1,234 milliseconds gives 1 second and 234 × 1,000,000 = 234,000,000
        // nanoseconds.
        return C(j$.com.android.tools.r8.a.k(epochMilli, 1000L), ((int) j$.com.android.tools.r8.a.j(epochMilli, 1000L)) * 1000000);
    }

    private Instant(long epochSecond, int nanoOfSecond) {
        this.a_2 = epochSecond;
        this.b_2 = nanoOfSecond;
    }

    // Adds seconds and nanoseconds to this instant.
    private Instant H(long secondsToAdd, long nanosToAdd) {
        // Adding nothing returns this; otherwise the whole seconds in the nano amount join the
        // seconds, the remainder joins the current nanos, and G carries any excess.
        if ((secondsToAdd | nanosToAdd) == 0) {
            return this;
        }
        return G(j$.com.android.tools.r8.a.f(j$.com.android.tools.r8.a.f(this.a_2, secondsToAdd), nanosToAdd / 1000000000), (long) (this.b_2 + (nanosToAdd % 1000000000)));
    }

    @Override
    public final j$.time.temporal.m j(long amount, j$.time.temporal.b unit) {
        // Negating Long.MIN_VALUE would overflow, so subtracting it is done by adding
        // Long.MAX_VALUE and then one more unit.
        return amount == Long.MIN_VALUE ? e(Long.MAX_VALUE, unit).e(1L, unit) : e(-amount, unit);
    }

    public OffsetDateTime atOffset(ZoneOffset offset) {
        return OffsetDateTime.D(this, offset);
    }

    // Milliseconds since the epoch.
    public final long J() {
        int nanoOfSecond = b_2;
        long epochSecond = this.a_2;
        // Negative seconds with nonzero nanos use the next second up and subtract; for example, -1
        // s plus 500,000,000 ns gives 0 × 1000 + (500 − 1000) = −500 ms.
        return (epochSecond >= 0 || nanoOfSecond <= 0) ? j$.com.android.tools.r8.a.f(j$.com.android.tools.r8.a.l(epochSecond, 1000), nanoOfSecond / 1000000) : j$.com.android.tools.r8.a.f(j$.com.android.tools.r8.a.l(epochSecond + 1, 1000), (nanoOfSecond / 1000000) - 1000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Instant) {
            Instant instant = (Instant) obj;
            if (this.a_2 == instant.a_2 && this.b_2 == instant.b_2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epochSecond = this.a_2;
        // Folds the 64-bit seconds into 32 bits by XOR-ing the two halves, then adds the nanos
        // times 51.
        return (this.b_2 * 51) + ((int) (epochSecond ^ (epochSecond >>> 32)));
    }

    @Override
    public final String toString() {
        return DateTimeFormatter.e.a(this);
    }

    /**
     * Serialisation writes a replacement object tagged with the byte 2, and readObject refuses a
     * direct stream, so instances are read back only through that replacement.
     */
    private Object writeReplace() {
        return new q((byte) 2, this);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    // Writes the seconds and then the nanoseconds.
    final void K(DataOutput dataOutput) throws IOException {
        // Seconds go first as a long and nanos follow as an int, twelve bytes in all; a reader
        // must use the same order.
        dataOutput.writeLong(this.a_2);
        dataOutput.writeInt(this.b_2);
    }
}
