/**
 * The effect ComposeActivityHost.renderHost runs on every composition (kind 6, with the host and its remembered
 * bundle). The first commit names it EffectLambda there, which is a coroutine frame over a scope and a ComposeSize.
 * No file constructs ComposeActivityHost; no file holds its body.
 */
package unnamed;

import android.os.Bundle;

public final class HostLifecycleEffect extends LambdaBase implements Callback2 {
    public final Object host;
    public final int kind;

    public HostLifecycleEffect(Object host, int kind, Bundle bundle) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("HostLifecycleEffect.invoke: no file of the app holds its body");
    }
}
