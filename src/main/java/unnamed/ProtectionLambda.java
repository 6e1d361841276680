/*
 * Provides a composable body with two variants chosen by variant: 0, and every other value. Both
 * run the same steps with different string, group and Z6 ids. ad takes a Boolean, the composer
 * (cast to dl) and a change mask. It records whether the Boolean changed and skips the body when
 * the mask and composer allow. Otherwise, when the Boolean is true, it shows a title, message and
 * image through ObjectsUtil.prem. When it is false, it hands ObjectsUtil.isPrem a Z6 remembered
 * from state. Every path returns NZ0.ad.
 */
package unnamed;

public final class ProtectionLambda implements ClickHandler2 {
    public final int variant;
    public final Transformer3 modifier;
    public final bL onClick;
    public final MutableState2 state;

    public ProtectionLambda(Transformer3 mod, bL cont, MutableState2 st, int kind) {
        variant = kind;
        modifier = mod;
        onClick = cont;
        state = st;
    }

    @Override
    public final Object ad(Object visible, Object cmp2, Object chan) {
        switch (variant) {
            case 0 -> {
                boolean vis = (Boolean) visible;
                int chan2 = ((Number) chan).intValue();
                // When bits 2 and 4 are both clear, the mask says nothing about vis, so the
                // composer is asked: 4 means changed and 2 means unchanged. Example: chan 16 with
                // changed false gives 18, which lets the body be skipped; chan 0 gives 2, which
                // does not.
                if ((chan2 & 6) == 0) {
                    chan2 |= ((dl) cmp2).changed(vis) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. A result of 18 means 2 and 16 are set and 1 is
                // clear (for example, chan2 = 18). If getSkipping() also holds, the body is skipped through
                // skipToGroupEnd().
                if ((chan2 & 19) == 18 && ((dl) cmp2).getSkipping()) {
                    ((dl) cmp2).skipToGroupEnd();
                } else if (vis) {
                    ((dl) cmp2).startGroup(341934344);
                    // The title and message are looked up by resource id through the composer;
                    // both variants use image id 2131231029.
                    var title = CheckUtil.ⁱ(2131886448, ((dl) cmp2));
                    var message = CheckUtil.ⁱ(2131886447, ((dl) cmp2));
                    ObjectsUtil.prem(title, message, ResourceLoader.ᐧ(2131231029, ((dl) cmp2)), modifier, onClick, ((dl) cmp2), 0);
                    ((dl) cmp2).end(false);
                } else {
                    ((dl) cmp2).startGroup(342285915);
                    ((dl) cmp2).startGroup(2089253096);
                    Object cmp3 = ((dl) cmp2).rememberedValue();
                    // DEFAULT_SIZE in the slot means nothing is stored yet. The Z6 is built once
                    // and stored with updateRememberedValue, so later calls reuse it.
                    if (cmp3 == Defaults7.DEFAULT_SIZE) {
                        cmp3 = new Z6(state, 13);
                        ((dl) cmp2).updateRememberedValue(cmp3);
                    }
                    bL function0 = (bL) cmp3;
                    ((dl) cmp2).end(false);
                    ObjectsUtil.isPrem(modifier, function0, ((dl) cmp2), 48);
                    ((dl) cmp2).end(false);
                }
                return NZ0.ad;
            }
            default -> {
                boolean vis = (Boolean) visible;
                int chan2 = ((Number) chan).intValue();
                // The mask handling is the same as in variant 0. Only the group ids, string ids
                // and the Z6 kind 14 differ.
                if ((chan2 & 6) == 0) {
                    chan2 |= ((dl) cmp2).changed(vis) ? 4 : 2;
                }
                if ((chan2 & 19) == 18 && ((dl) cmp2).getSkipping()) {
                    ((dl) cmp2).skipToGroupEnd();
                } else if (vis) {
                    ((dl) cmp2).startGroup(-1793320500);
                    var title = CheckUtil.ⁱ(2131886358, ((dl) cmp2));
                    var message = CheckUtil.ⁱ(2131886359, ((dl) cmp2));
                    ObjectsUtil.prem(title, message, ResourceLoader.ᐧ(2131231029, ((dl) cmp2)), modifier, onClick, ((dl) cmp2), 0);
                    ((dl) cmp2).end(false);
                } else {
                    ((dl) cmp2).startGroup(-1792977578);
                    ((dl) cmp2).startGroup(-1720404339);
                    Object cmp3 = ((dl) cmp2).rememberedValue();
                    // Because the group keys differ from variant 0, this variant's Z6 is
                    // remembered in its own slot.
                    if (cmp3 == Defaults7.DEFAULT_SIZE) {
                        cmp3 = new Z6(state, 14);
                        ((dl) cmp2).updateRememberedValue(cmp3);
                    }
                    bL function0 = (bL) cmp3;
                    ((dl) cmp2).end(false);
                    ObjectsUtil.isPrem(modifier, function0, ((dl) cmp2), 48);
                    ((dl) cmp2).end(false);
                }
                return NZ0.ad;
            }
        }
    }
}
