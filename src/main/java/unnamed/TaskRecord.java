/*
 * Immutable record of a task's kind and type codes, Format handler, reason code, untyped payload,
 * and start and end times, all set once by the constructor.
 */
package unnamed;

public final class TaskRecord {
    public final int kindCode;
    public final int typeCode;
    public final Format handler;
    public final int reason;
    public final Object payload;
    public final long startTime;
    public final long endTime;

    public TaskRecord(int kindCode, int typeCode, Format handler, int reason, Object payload, long startTime, long endTime) {
        this.kindCode = kindCode;
        this.typeCode = typeCode;
        this.handler = handler;
        this.reason = reason;
        this.payload = payload;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
