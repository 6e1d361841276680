/*
 * Holds colour constants as long values, each made by ColorHelper.packArgb from three channel
 * numbers when the class first initializes. The static block assigns every field once, in runs
 * that share one layout: a run opens with (0, 0, 0), then a dark tone, then (255, 255, 255), then
 * tones whose channels mostly rise toward 255. Named fields keep only some steps of each run. The
 * class is abstract and has no instance members, so its values are read statically.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * The one int here, unlike the long fields; it is set in the static block rather than at its
     * declaration, so it is not a compile-time constant and reading it triggers class
     * initialization, with all the packArgb calls.
     */
    public static final int zero;
    /**
     * The fields from darkRed on are blank finals; Java requires each to be assigned exactly once
     * in the static block, so adding a field means adding its assignment there or the class will
     * not compile.
     */
    public static final long darkRed;
    public static final long white;
    public static final long deepRed;
    public static final long crimson;
    public static final long red;
    public static final long salmonPink;
    public static final long paleRose;
    public static final long black;
    public static final long nearBlack;
    /**
     * white, plainWhite, brightWhite, pureWhite and snowWhite are each built from (255, 255, 255),
     * in different runs.
     */
    public static final long plainWhite;
    public static final long charcoal;
    public static final long graphite;
    public static final long slate;
    public static final long steel;
    public static final long ironGrey;
    public static final long inkBlack;
    public static final long obsidian;
    public static final long ashGrey;
    public static final long cloudGrey;
    public static final long mist;
    public static final long pearlMist;
    public static final long paleViolet;
    public static final long frost;
    public static final long pearl;
    public static final long dimGrey;
    public static final long mediumGrey;
    public static final long lightGrey;
    public static final long silverGrey;
    public static final long mistGrey;
    public static final long deepPurple;
    public static final long brightWhite;
    public static final long violet;
    public static final long royalViolet;
    public static final long orchid;
    public static final long lilac;
    public static final long lavender;
    public static final long nightPurple;
    public static final long pureWhite;
    public static final long dusk;
    public static final long twilight;
    public static final long haze;
    public static final long blushLavender;
    public static final long wineDark;
    public static final long snowWhite;
    public static final long burgundy;
    public static final long plum;
    public static final long rose;
    public static final long roseLight;
    public static final long blushPink;

    static {
        // zero is the only field set from a literal; every long comes from packArgb, so an
        // exception thrown there surfaces as ExceptionInInitializerError on first use of the
        // class.
        zero = 0;
        // First run, feeding darkRed, then white, then deepRed through paleRose in rising order.
        ColorHelper.packArgb(0, 0, 0);
        ColorHelper.packArgb(0, 0, 0);
        darkRed = ColorHelper.packArgb(65, 14, 11);
        white = ColorHelper.packArgb(255, 255, 255);
        deepRed = ColorHelper.packArgb(96, 20, 16);
        crimson = ColorHelper.packArgb(140, 29, 24);
        red = ColorHelper.packArgb(179, 38, 30);
        ColorHelper.packArgb(220, 54, 46);
        ColorHelper.packArgb(228, 105, 98);
        ColorHelper.packArgb(236, 146, 142);
        salmonPink = ColorHelper.packArgb(242, 184, 181);
        paleRose = ColorHelper.packArgb(249, 222, 220);
        ColorHelper.packArgb(252, 238, 238);
        ColorHelper.packArgb(255, 251, 249);
        // Second run, from black up to pearl; inkBlack and obsidian drop back to low values
        // partway through its rise.
        black = ColorHelper.packArgb(0, 0, 0);
        nearBlack = ColorHelper.packArgb(29, 27, 32);
        plainWhite = ColorHelper.packArgb(255, 255, 255);
        charcoal = ColorHelper.packArgb(33, 31, 38);
        graphite = ColorHelper.packArgb(43, 41, 48);
        slate = ColorHelper.packArgb(50, 47, 53);
        steel = ColorHelper.packArgb(54, 52, 59);
        ironGrey = ColorHelper.packArgb(59, 56, 62);
        ColorHelper.packArgb(72, 70, 76);
        inkBlack = ColorHelper.packArgb(15, 13, 19);
        ColorHelper.packArgb(96, 93, 100);
        ColorHelper.packArgb(121, 118, 125);
        obsidian = ColorHelper.packArgb(20, 18, 24);
        ColorHelper.packArgb(147, 143, 150);
        ColorHelper.packArgb(174, 169, 177);
        ColorHelper.packArgb(202, 197, 205);
        ashGrey = ColorHelper.packArgb(222, 216, 225);
        cloudGrey = ColorHelper.packArgb(230, 224, 233);
        mist = ColorHelper.packArgb(236, 230, 240);
        pearlMist = ColorHelper.packArgb(243, 237, 247);
        paleViolet = ColorHelper.packArgb(245, 239, 247);
        frost = ColorHelper.packArgb(247, 242, 250);
        pearl = ColorHelper.packArgb(254, 247, 255);
        ColorHelper.packArgb(255, 251, 255);
        // Third run; only dimGrey through mistGrey are kept, so no named field takes its (0, 0, 0)
        // or (255, 255, 255) step.
        ColorHelper.packArgb(0, 0, 0);
        ColorHelper.packArgb(29, 26, 34);
        ColorHelper.packArgb(255, 255, 255);
        ColorHelper.packArgb(50, 47, 55);
        dimGrey = ColorHelper.packArgb(73, 69, 79);
        ColorHelper.packArgb(96, 93, 102);
        mediumGrey = ColorHelper.packArgb(121, 116, 126);
        lightGrey = ColorHelper.packArgb(147, 143, 153);
        ColorHelper.packArgb(174, 169, 180);
        silverGrey = ColorHelper.packArgb(202, 196, 208);
        mistGrey = ColorHelper.packArgb(231, 224, 236);
        ColorHelper.packArgb(245, 238, 250);
        ColorHelper.packArgb(255, 251, 254);
        // Fourth run, deepPurple through lavender, with brightWhite as its white step.
        ColorHelper.packArgb(0, 0, 0);
        deepPurple = ColorHelper.packArgb(33, 0, 93);
        brightWhite = ColorHelper.packArgb(255, 255, 255);
        violet = ColorHelper.packArgb(56, 30, 114);
        royalViolet = ColorHelper.packArgb(79, 55, 139);
        orchid = ColorHelper.packArgb(103, 80, 164);
        ColorHelper.packArgb(127, 103, 190);
        ColorHelper.packArgb(154, 130, 219);
        ColorHelper.packArgb(182, 157, 248);
        lilac = ColorHelper.packArgb(208, 188, 255);
        lavender = ColorHelper.packArgb(234, 221, 255);
        ColorHelper.packArgb(246, 237, 255);
        ColorHelper.packArgb(255, 251, 254);
        // Fifth run, nightPurple through blushLavender, with pureWhite as its white step.
        ColorHelper.packArgb(0, 0, 0);
        nightPurple = ColorHelper.packArgb(29, 25, 43);
        pureWhite = ColorHelper.packArgb(255, 255, 255);
        dusk = ColorHelper.packArgb(51, 45, 65);
        twilight = ColorHelper.packArgb(74, 68, 88);
        haze = ColorHelper.packArgb(98, 91, 113);
        ColorHelper.packArgb(122, 114, 137);
        ColorHelper.packArgb(149, 141, 165);
        ColorHelper.packArgb(176, 167, 192);
        ColorHelper.packArgb(204, 194, 220);
        blushLavender = ColorHelper.packArgb(232, 222, 248);
        ColorHelper.packArgb(246, 237, 255);
        ColorHelper.packArgb(255, 251, 254);
        // Last run, wineDark through blushPink, with snowWhite as its white step; it also closes
        // with a (255, 255, 255) step.
        ColorHelper.packArgb(0, 0, 0);
        wineDark = ColorHelper.packArgb(49, 17, 29);
        snowWhite = ColorHelper.packArgb(255, 255, 255);
        burgundy = ColorHelper.packArgb(73, 37, 50);
        plum = ColorHelper.packArgb(99, 59, 72);
        rose = ColorHelper.packArgb(125, 82, 96);
        ColorHelper.packArgb(152, 105, 119);
        ColorHelper.packArgb(181, 131, 146);
        ColorHelper.packArgb(210, 157, 172);
        roseLight = ColorHelper.packArgb(239, 184, 200);
        blushPink = ColorHelper.packArgb(255, 216, 228);
        ColorHelper.packArgb(255, 236, 241);
        ColorHelper.packArgb(255, 251, 250);
        ColorHelper.packArgb(255, 255, 255);
    }
}
