// Stands in for androidx.media3 RenderersFactory under the name ConstantFactory: what a player builder's renderers
// supplier (InstanceProvider kind 1) gives; MediaSourceConfig (DefaultRenderersFactory) is one. Renderers are a device
// here.
package unnamed;

public interface ConstantFactory {
}
