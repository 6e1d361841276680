// The per-frame block of compose's item appearance animation (AdvertFlow, kind 0 of its group): the item's graphics
// layer takes the appearance animatable's value as its alpha. AdvertFlow builds it as AdvertCallback(scope, owner, 0),
// where AdvertCallback (built) is a one-function interface: the call points here.
package unnamed;

public final class AppearanceAlpha implements kotlin.jvm.functions.Function1<FloatAnimatable, kotlin.Unit> {
    public final ShapeClipNode layer;

    public AppearanceAlpha(ShapeClipNode layer, AdvertHost owner, int kind) {
        this.layer = layer;
    }

    @Override
    public kotlin.Unit invoke(FloatAnimatable animatable) {
        this.layer.updateAlpha(animatable.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
