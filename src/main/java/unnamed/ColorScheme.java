/*
 * Defines a palette of twelve final color values plus a gradient, and builds five fixed palettes
 * once in the static initializer. Four palettes come from literal values passed through
 * AppUtils2.argb. darkBlack is derived from dark by swapping its three backgrounds through
 * withBackground. equals and hashCode read the same thirteen values, so two palettes built from
 * equal inputs behave the same as keys or state. The constructor also hands eight of the values to
 * ColorSchemeBase.
 */
package unnamed;

public final class ColorScheme extends ColorSchemeBase {

    /**
     * Each instance is assigned once, in source order, by the static block below; darkBlack
     * depends on dark already being set.
     */
    public static final ColorScheme dark;
    public static final ColorScheme darkBlack;
    public static final ColorScheme light;
    public static final ColorScheme darkAlt;
    public static final ColorScheme lightAlt;
    public final long accent;
    public final long inactiveAccent;
    public final long text;
    public final long subtext;
    public final long inactiveText;
    public final long background;
    public final long backgroundSecondary;
    public final long backgroundSecondaryError;
    public final long badge;
    public final long onBadge;
    public final long negative;
    public final long positive;
    public final O30 premiumGradient;
    // Only SubscriptionScreenLambda variant 5, which no file builds, reads these three.
    public long surfaceContainer;
    public long gradientStart;
    public long gradientEnd;

    public ColorScheme(long accent, long inactiveAccent, long text, long subtext, long inactiveText, long background, long backgroundSecondary, long backgroundSecondaryError, long badge, long onBadge, long negative, long positive, O30 premiumGradient) {
        // The base class receives accent, inactiveAccent, text, subtext, inactiveText, background,
        // backgroundSecondary and negative; the other five values are not passed to it.
        super(accent, inactiveAccent, text, subtext, inactiveText, background, backgroundSecondary, negative);
        this.accent = accent;
        this.inactiveAccent = inactiveAccent;
        this.text = text;
        this.subtext = subtext;
        this.inactiveText = inactiveText;
        this.background = background;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundSecondaryError = backgroundSecondaryError;
        this.badge = badge;
        this.onBadge = onBadge;
        this.negative = negative;
        this.positive = positive;
        this.premiumGradient = premiumGradient;
    }

    public final long getAccent() {
        return this.accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test admits only ColorScheme instances; equality is by
        // value, not identity.
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        // Colors are compared with ColorMath.sameColor and the gradient with ObjectUtils.equal, in
        // field order. For example, withBackground(dark, dark.background,
        // dark.backgroundSecondary, dark.backgroundSecondaryError) yields a new object that equals
        // dark. The three non-final fields play no part in equality or hashing.
        return ColorMath.sameColor(this.accent, other.accent) && ColorMath.sameColor(this.inactiveAccent, other.inactiveAccent) && ColorMath.sameColor(this.text, other.text) && ColorMath.sameColor(this.subtext, other.subtext) && ColorMath.sameColor(this.inactiveText, other.inactiveText) && ColorMath.sameColor(this.background, other.background) && ColorMath.sameColor(this.backgroundSecondary, other.backgroundSecondary) && ColorMath.sameColor(this.backgroundSecondaryError, other.backgroundSecondaryError) && ColorMath.sameColor(this.badge, other.badge) && ColorMath.sameColor(this.onBadge, other.onBadge) && ColorMath.sameColor(this.negative, other.negative) && ColorMath.sameColor(this.positive, other.positive) && ObjectUtils.equal(this.premiumGradient, other.premiumGradient);
    }

    @Override
    public final int hashCode() {
        int result = ColorMath.SEED;
        // Folds the twelve colors in field order. It starts with LongHash.hashLong(accent) times
        // 31, then passes each running total, the multiplier 31 and the next color to
        // HashUtils.scaleSum, and finally adds the gradient's hash. It covers the same values as
        // equals, so equal palettes get equal hashes.
        return this.premiumGradient.hashCode() + HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(HashUtils.scaleSum(LongHash.hashLong(this.accent) * 31, 31, this.inactiveAccent), 31, this.text), 31, this.subtext), 31, this.inactiveText), 31, this.background), 31, this.backgroundSecondary), 31, this.backgroundSecondaryError), 31, this.badge), 31, this.onBadge), 31, this.negative), 31, this.positive);
    }

    @Override
    public final String toString() {
        // Prints every color through ColorMath.toHexString and the gradient through its own
        // toString, in constructor-argument order.
        StringBuilder sb = new StringBuilder("HDrezkaColors(accent=");
        sb.append(ColorMath.toHexString(this.accent));
        sb.append(", inactiveAccent=");
        sb.append(ColorMath.toHexString(this.inactiveAccent));
        sb.append(", text=");
        sb.append(ColorMath.toHexString(this.text));
        sb.append(", subtext=");
        sb.append(ColorMath.toHexString(this.subtext));
        sb.append(", inactiveText=");
        sb.append(ColorMath.toHexString(this.inactiveText));
        sb.append(", background=");
        sb.append(ColorMath.toHexString(this.background));
        sb.append(", backgroundSecondary=");
        sb.append(ColorMath.toHexString(this.backgroundSecondary));
        sb.append(", backgroundSecondaryError=");
        sb.append(ColorMath.toHexString(this.backgroundSecondaryError));
        sb.append(", badge=");
        sb.append(ColorMath.toHexString(this.badge));
        sb.append(", onBadge=");
        sb.append(ColorMath.toHexString(this.onBadge));
        sb.append(", negative=");
        sb.append(ColorMath.toHexString(this.negative));
        sb.append(", positive=");
        sb.append(ColorMath.toHexString(this.positive));
        sb.append(", premiumGradient=");
        sb.append(this.premiumGradient);
        sb.append(')');
        return sb.toString();
    }

    // Copies the scheme with only the three background colors replaced.
    public static ColorScheme withBackground(ColorScheme colorScheme, long background, long backgroundSecondary, long backgroundSecondaryError) {
        // All other values, including the same premiumGradient reference, are carried over from
        // the source scheme.
        return new ColorScheme(colorScheme.accent, colorScheme.inactiveAccent, colorScheme.text, colorScheme.subtext, colorScheme.inactiveText, background, backgroundSecondary, backgroundSecondaryError, colorScheme.badge, colorScheme.onBadge, colorScheme.negative, colorScheme.positive, colorScheme.premiumGradient);
    }

    static {
        // For the dark palette, text and onBadge are white and inactiveAccent is ColorMath.GRAY;
        // the other colors come from literals passed through AppUtils2.argb.
        long accent = AppUtils2.argb(4294939505L);
        long inactiveAccent = ColorMath.GRAY;
        long white = ColorMath.WHITE;
        long subtext = AppUtils2.argb(2583691263L);
        // Derived from white through ColorMath.copy with 0.4f; the light palettes apply the same
        // call to black.
        long inactiveText = ColorMath.copy(white, 0.4f, 0.0f, 0.0f, 0.0f, 14);
        long background = AppUtils2.argb(4279373838L);
        long backgroundSecondary = AppUtils2.argb(4280097561L);
        long backgroundSecondaryError = AppUtils2.argb(4281342490L);
        long badge = AppUtils2.argb(4009700428L);
        long negative = AppUtils2.argb(4294913100L);
        long positive = AppUtils2.argb(4279882574L);
        // Gradient stops sit at positions 0.0f and 1.0f and go to dM.verify as a two-element
        // array.
        Pair pair = new Pair(Float.valueOf(0.0f), new ColorMath(AppUtils2.argb(4285879719L)));
        Pair pair2 = new Pair(Float.valueOf(1.0f), new ColorMath(AppUtils2.argb(4289104083L)));
        dark = new ColorScheme(accent, inactiveAccent, white, subtext, inactiveText, background, backgroundSecondary, backgroundSecondaryError, badge, white, negative, positive, dM.verify(new Pair[]{pair, pair2}));
        long black = ColorMath.BLACK;
        // Keeps every dark color except the three backgrounds, which become ColorMath.BLACK and
        // two literal values.
        darkBlack = withBackground(dark, black, AppUtils2.argb(4279374354L), AppUtils2.argb(4280030999L));
        // The light palette switches text to black but keeps white for onBadge.
        long accent2 = AppUtils2.argb(4293874981L);
        long inactiveAccent2 = AppUtils2.argb(4293961102L);
        long subtext2 = AppUtils2.argb(4286611584L);
        long inactiveText2 = ColorMath.copy(black, 0.4f, 0.0f, 0.0f, 0.0f, 14);
        long background2 = AppUtils2.argb(4294967295L);
        long backgroundSecondary2 = AppUtils2.argb(4293848814L);
        long backgroundSecondaryError2 = AppUtils2.argb(4294962926L);
        // badge, negative and positive use the same literals in all four hand-built palettes, so
        // only accents, text, subtext, backgrounds and gradients differ between them.
        long badge2 = AppUtils2.argb(4009700428L);
        long negative2 = AppUtils2.argb(4294913100L);
        long positive2 = AppUtils2.argb(4279882574L);
        Pair pair3 = new Pair(Float.valueOf(0.0f), new ColorMath(AppUtils2.argb(4283181457L)));
        // This end stop repeats the literal used for dark's start stop.
        Pair pair4 = new Pair(Float.valueOf(1.0f), new ColorMath(AppUtils2.argb(4285879719L)));
        light = new ColorScheme(accent2, inactiveAccent2, black, subtext2, inactiveText2, background2, backgroundSecondary2, backgroundSecondaryError2, badge2, white, negative2, positive2, dM.verify(new Pair[]{pair3, pair4}));
        // darkAlt repeats dark's gradient stops and backgroundSecondaryError literal, but has its
        // own accents, subtext and other backgrounds.
        long accent3 = AppUtils2.argb(4293683853L);
        long inactiveAccent3 = AppUtils2.argb(4291729061L);
        long subtext3 = AppUtils2.argb(4288256409L);
        long inactiveText3 = ColorMath.copy(white, 0.4f, 0.0f, 0.0f, 0.0f, 14);
        long background3 = AppUtils2.argb(4279373329L);
        long backgroundSecondary3 = AppUtils2.argb(4280097053L);
        long backgroundSecondaryError3 = AppUtils2.argb(4281342490L);
        long badge3 = AppUtils2.argb(4009700428L);
        long negative3 = AppUtils2.argb(4294913100L);
        long positive3 = AppUtils2.argb(4279882574L);
        Pair pair5 = new Pair(Float.valueOf(0.0f), new ColorMath(AppUtils2.argb(4285879719L)));
        Pair pair6 = new Pair(Float.valueOf(1.0f), new ColorMath(AppUtils2.argb(4289104083L)));
        darkAlt = new ColorScheme(accent3, inactiveAccent3, white, subtext3, inactiveText3, background3, backgroundSecondary3, backgroundSecondaryError3, badge3, white, negative3, positive3, dM.verify(new Pair[]{pair5, pair6}));
        // lightAlt shares light's subtext, backgrounds, inactiveText derivation and gradient
        // literals; only the two accents differ.
        long accent4 = AppUtils2.argb(4294011276L);
        long inactiveAccent4 = AppUtils2.argb(4294288825L);
        long subtext4 = AppUtils2.argb(4286611584L);
        long inactiveText4 = ColorMath.copy(black, 0.4f, 0.0f, 0.0f, 0.0f, 14);
        long background4 = AppUtils2.argb(4294967295L);
        long backgroundSecondary4 = AppUtils2.argb(4293848814L);
        long backgroundSecondaryError4 = AppUtils2.argb(4294962926L);
        long badge4 = AppUtils2.argb(4009700428L);
        long negative4 = AppUtils2.argb(4294913100L);
        long positive4 = AppUtils2.argb(4279882574L);
        Pair pair7 = new Pair(Float.valueOf(0.0f), new ColorMath(AppUtils2.argb(4283181457L)));
        Pair pair8 = new Pair(Float.valueOf(1.0f), new ColorMath(AppUtils2.argb(4285879719L)));
        lightAlt = new ColorScheme(accent4, inactiveAccent4, black, subtext4, inactiveText4, background4, backgroundSecondary4, backgroundSecondaryError4, badge4, white, negative4, positive4, dM.verify(new Pair[]{pair7, pair8}));
    }
}
