// Stands in for an obfuscated owner of graphics helpers: a new empty path (Path()); also, merged under it, a context
// element's get and minusKey (kotlin's CoroutineContext.Element) under the names DispatchContext calls them. yandex and
// ʾ, whose bodies are in no file, fail loudly.
package unnamed;

public final class Oi {
    // VipUtil.kt's newPathHolder does the work.
    public static u640u2d1 adv() {
        return VipUtil.newPathHolder();
    }

    // Takes the last node off a vector of pending nodes (null when it is empty). Only DispatchLambda6 kind 14, which
    // no file builds, calls it.
    public static ComposeNode yandex(MutableVector stack) {
        throw new UnsupportedOperationException("Oi.yandex: no file of the app holds its body");
    }

    // A composition local's value at a node (currentValueOf). Only DispatchLambda6 kind 13, built only by
    // PlaybackViewModel (which no file builds), calls it.
    public static Object ʾ(CompositionLocalConsumerNode node, El local) {
        throw new UnsupportedOperationException("Oi.ʾ: no file of the app holds its body");
    }

    // VipUtil's element get and minusKey under the names DispatchContext calls them.
    public static KeyedGuard ˉ(KeyedGuard element, ContextKey key) {
        return VipUtil.getElementIfMatches(element, key);
    }

    public static ap ﹶ(KeyedGuard element, ContextKey key) {
        return ap.of(VipUtil.getElementOrDefault(element, key));
    }
}
