/*
 * Hands its one stored event to whatever it is given: accept attaches it to an AdvertSink and
 * invoke passes it to a Jq0, and an argument of another type throws ClassCastException.
 */
package unnamed;

public final class ConsumerAdapter implements ItemConsumer, Consumer2 {
    public final EventData event;

    public ConsumerAdapter(EventData fun) {
        this.event = fun;
    }

    @Override
    public void accept(Object p0) {
        ((AdvertSink) p0).attach(this.event);
    }

    @Override
    public void invoke(Object p0) {
        ((Jq0) p0).handle(this.event);
    }
}
