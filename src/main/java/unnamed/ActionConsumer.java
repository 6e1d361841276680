/*
 * Hands a stored ConfigHolder7's data to a PlayerEventListener2 that arrives as an Object. As an
 * Invoker, kind picks which single holder field is reported. As an Applier, it forwards the
 * holder's events with the sink wrapped in an EventWrapper.
 */
package unnamed;

public final class ActionConsumer implements Invoker, Applier {

    public final ConfigHolder7 holder;
    public final int kind;


    public ActionConsumer(ConfigHolder7 holder, int v) {
        this.kind = v;
        this.holder = holder;
    }


    @Override
    public void invoke(Object arg) {
        PlayerEventListener2 listener = (PlayerEventListener2) arg;
        switch (this.kind) {
            case 1 -> listener.onDeviceInfoChanged(this.holder.deviceInfo);
            // Every kind other than 1, including 0, reports the media item.
            default -> listener.onMediaItemChanged(this.holder.mediaItem);
        }
    }

    @Override
    public void apply(Object arg1, EventSink sink) {
        PlayerEventListener2 listener = (PlayerEventListener2)arg1;
        ConfigHolder7 holder = this.holder;
        EventWrapper wrapper = new EventWrapper(sink);
        listener.onEvents(holder.events, wrapper);
    }
}
