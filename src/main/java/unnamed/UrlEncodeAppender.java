/*
 * A one-argument callback whose behaviour is fixed by the constructor used: kind 0 URL-encodes one
 * byte onto a StringBuilder, kind 1 sets a flag on its argument from a bL supplier; both return
 * NZ0.ad.
 */
package unnamed;

public final class UrlEncodeAppender extends LambdaBase implements Callback2 {
    public final int kind;
    public final boolean spaceAsPlus;
    public final Object target;

    // constructor 0: (StringBuilder, boolean)
    public UrlEncodeAppender(StringBuilder b, boolean spaceAsPlus) {
        super(1);
        this.kind = 0;
        this.target = b;
        this.spaceAsPlus = spaceAsPlus;
    }

    // constructor 1: (bL, boolean)
    public UrlEncodeAppender(bL stateProvider, boolean spaceAsPlus) {
        super(1);
        this.kind = 1;
        this.target = stateProvider;
        this.spaceAsPlus = spaceAsPlus;  // same name, different meaning per kind
    }

    @Override
    public final Object invoke(Object invokeArg) {
        switch (this.kind) {
            case 0: {
                byte b = ((Number) invokeArg).byteValue();
                StringBuilder stringBuilder = (StringBuilder) this.target;
                // SAFE and EXTRA_SAFE are checked first, so a space listed in either is appended
                // as-is even with spaceAsPlus; an unlisted space becomes '+' only when spaceAsPlus
                // is true, otherwise percentEncode's text.
                if (StringEscaper.SAFE.contains(b) ||
                        StringEscaper.EXTRA_SAFE.contains(b)) {
                    stringBuilder.append((char) b);
                } else if (this.spaceAsPlus && b == 32) {
                    stringBuilder.append('+');
                } else {
                    stringBuilder.append(StringEscaper.percentEncode(b));
                }
                return NZ0.ad;
            }
            default: {
                ((FlagTarget) invokeArg).setFlag(
                        !this.spaceAsPlus && (boolean) ((bL) this.target).invoke()
                );
                return NZ0.ad;
            }
        }
    }
}
