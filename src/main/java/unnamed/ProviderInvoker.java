/*
 * Chooses one of three results by kind. Kind 0 returns holder.vk.pro(), or xa1.adv when holder.vk
 * is null. Kind 1 gives t71.google an empty list or null depending on holder.vk. Any other kind
 * passes the holder and the lazily held TrackFormat array to u2d1u2bf.ʿ.
 */
package unnamed;

import java.util.ArrayList;

public final class ProviderInvoker implements Function0 {
    public final int kind;
    public final ss0 holder;

    public ProviderInvoker(final ss0 holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                EL source = this.holder.vk;
                return source == null ? xa1.adv : source.pro();
            case 1:
                return t71.google((this.holder.vk == null ? null : new ArrayList(0)));
            default:
                return u2d1u2bf.ʿ(this.holder, ((TrackFormat[])((KotlinLazy)this.holder.isVip).getValue()));
        }
    }
}
