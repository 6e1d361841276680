/*
 * Four-argument callback bound to a SignUpScreen, where kind picks the branch. Kind 0 draws the
 * top bar only when the boolean second argument is false. Any other kind draws a field label, with
 * the sign-in error icon and the trial colour from the composer's colour scheme, only when the
 * string argument is non-null. Both branches return NZ0.ad.
 */
package unnamed;

public final class Dispatcher4 implements QuadFunction {

    public final SignUpScreen screen;

    public final int kind;


    public Dispatcher4(SignUpScreen screen, int i) {
        this.kind = i;
        this.screen = screen;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s10 layoutScope = (s10) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                dl composer = (dl) obj3;
                ((Number) obj4).intValue();
                if (!booleanValue) {
                    this.screen.topBar(0, composer);
                }
                return NZ0.ad;
            default:
                s10 layoutScope2 = (s10) obj;
                String str = (String) obj2;
                dl composer2 = (dl) obj3;
                int intValue = ((Number) obj4).intValue();
                if (str != null) {
                    SignUpScreen signUpScreen = this.screen;
                    LayoutPainter painterResource = ResourceLoader.load(R.drawable.sign_in_field_error, composer2);
                    long color = ((ColorSchemeBase) composer2.consume(ColorKey.KEY)).trial;
                    // The last argument is passed on as (intValue >> 3) & 14, so 112 becomes 14
                    // and 8 becomes 0.
                    signUpScreen.fieldLabel(str, painterResource, color, composer2, (intValue >> 3) & 14);
                }
                return NZ0.ad;
        }
    }


}
