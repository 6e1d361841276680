/*
 * One-argument callback that sets two properties on a Vz0 graphics layer from a GestureSensor's
 * offset. With id 0 the values come from getOffsetX and getOffsetY; any other id reads the
 * swipeable state's current offset through yj0. The reversed flag and whether the sensor's offset
 * is unset decide which of the two properties is zeroed.
 */
package unnamed;

public final class LayerPropertiesBlock extends LambdaBase implements Callback2 {
    public final int id;
    public final boolean reversed;
    public final GestureSensor sensor;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Vz0 graphicsLayer = (Vz0) obj;
                GestureSensor sensor = this.sensor;
                boolean reversed = this.reversed;
                // Traced: not reversed gives X and Y; reversed with the offset unset gives 0 and
                // Y; reversed with the offset set gives X and 0.
                graphicsLayer.yandex(reversed && sensor.isOffsetUnset() ? 0.0f : sensor.getOffsetX());
                graphicsLayer.advert(!reversed || sensor.isOffsetUnset() ? sensor.getOffsetY() : 0.0f);
                return NZ0.ad;
            }
            default: {
                Vz0 graphicsLayer = (Vz0) obj;
                GestureSensor sensor = this.sensor;
                boolean reversed = this.reversed;
                // Same choice as above, with the values drawn from the swipeable state's live
                // offset instead of the sensor's getters.
                graphicsLayer.yandex(reversed && sensor.isOffsetUnset() ? 0.0f : yj0.adv(((yj0) sensor.swipeableState.offset.getValue()).ad));
                graphicsLayer.advert(!reversed || sensor.isOffsetUnset() ? yj0.hack(((yj0) sensor.swipeableState.offset.getValue()).ad) : 0.0f);
                return NZ0.ad;
            }
        }
    }

    public LayerPropertiesBlock(boolean reversed, GestureSensor sensor, int id) {
        super(1);
        this.id = id;
        this.reversed = reversed;
        this.sensor = sensor;
    }
}
