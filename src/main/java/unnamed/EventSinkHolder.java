package unnamed;

/**
 * The holder of the diagnostics callback that CallbackTask2 kind 2 sends a result code and its payload to (it reads
 * eventSink as an EventSink). Only that kind, which no file builds, reads it.
 */
public final class EventSinkHolder {
    public Object eventSink;
}
