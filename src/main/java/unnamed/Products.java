/*
 * Defines a fixed set of text styles, one per PRODUCT_ constant, all derived from
 * DefaultTextConfig.DEFAULT_STYLE. Each style is built once, during class initialization, by
 * TextSpanStyle.create. Font size, weight, family, letter spacing and line height come from the
 * matching ProductTokens group. Every call passes the same 0L, the same nulls and the same final
 * integer. Adding a style means declaring a final static field and assigning it in the static
 * block, because such a field must be set exactly once there.
 */
package unnamed;

public abstract class Products {
    public static final TextSpanStyle PRODUCT_AD;
    public static final TextSpanStyle PRODUCT_VK;
    public static final TextSpanStyle PRODUCT_PRO;
    public static final TextSpanStyle PRODUCT_ADV;
    public static final TextSpanStyle PRODUCT_CHECK;
    public static final TextSpanStyle PRODUCT_HACK;
    public static final TextSpanStyle PRODUCT_PREM;
    public static final TextSpanStyle PRODUCT_PRO_IS;
    public static final TextSpanStyle PRODUCT_VIP;
    public static final TextSpanStyle PRODUCT_VIP_IS;
    public static final TextSpanStyle PRODUCT_TRIAL;
    public static final TextSpanStyle PRODUCT_MAILRU;
    public static final TextSpanStyle PRODUCT_GOOGLE;
    public static final TextSpanStyle PRODUCT_YANDEX;
    public static final TextSpanStyle PRODUCT_PREM_IS;

    static {
        // All fifteen styles are built on this one base.
        TextSpanStyle defaultStyle = DefaultTextConfig.DEFAULT_STYLE;

        // Argument order: base, 0L, size, weight, family, letter spacing, two nulls, line height,
        // two more nulls, then the trailing integer. Only the ProductTokens prefix differs between
        // the fifteen calls.
        PRODUCT_AD = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.AD_FONT_SIZE, ProductTokens.AD_FONT_WEIGHT,
            ProductTokens.AD_FONT_FAMILY, ProductTokens.AD_LETTER_SPACING, null, null, ProductTokens.AD_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_VK = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.VK_FONT_SIZE, ProductTokens.VK_FONT_WEIGHT,
            ProductTokens.VK_FONT_FAMILY, ProductTokens.VK_LETTER_SPACING, null, null, ProductTokens.VK_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_PRO = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.PRO_FONT_SIZE, ProductTokens.PRO_FONT_WEIGHT,
            ProductTokens.PRO_FONT_FAMILY, ProductTokens.PRO_LETTER_SPACING, null, null, ProductTokens.PRO_LINE_HEIGHT, null, null, 16645977);

        // Assignment order here differs from declaration order; this has no effect because no
        // style reads another.
        PRODUCT_VIP = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.VIP_FONT_SIZE, ProductTokens.VIP_FONT_WEIGHT,
            ProductTokens.VIP_FONT_FAMILY, ProductTokens.VIP_LETTER_SPACING, null, null, ProductTokens.VIP_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_ADV = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.ADV_FONT_SIZE, ProductTokens.ADV_FONT_WEIGHT,
            ProductTokens.ADV_FONT_FAMILY, ProductTokens.ADV_LETTER_SPACING, null, null, ProductTokens.ADV_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_HACK = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.HACK_FONT_SIZE, ProductTokens.HACK_FONT_WEIGHT,
            ProductTokens.HACK_FONT_FAMILY, ProductTokens.HACK_LETTER_SPACING, null, null, ProductTokens.HACK_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_PREM = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.PREM_FONT_SIZE, ProductTokens.PREM_FONT_WEIGHT,
            ProductTokens.PREM_FONT_FAMILY, ProductTokens.PREM_LETTER_SPACING, null, null, ProductTokens.PREM_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_CHECK = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.CHECK_FONT_SIZE, ProductTokens.CHECK_FONT_WEIGHT,
            ProductTokens.CHECK_FONT_FAMILY, ProductTokens.CHECK_LETTER_SPACING, null, null, ProductTokens.CHECK_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_PRO_IS = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.PRO_IS_FONT_SIZE, ProductTokens.PRO_IS_FONT_WEIGHT,
            ProductTokens.PRO_IS_FONT_FAMILY, ProductTokens.PRO_IS_LETTER_SPACING, null, null, ProductTokens.PRO_IS_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_VIP_IS = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.VIP_IS_FONT_SIZE, ProductTokens.VIP_IS_FONT_WEIGHT,
            ProductTokens.VIP_IS_FONT_FAMILY, ProductTokens.VIP_IS_LETTER_SPACING, null, null, ProductTokens.VIP_IS_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_TRIAL = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.TRIAL_FONT_SIZE, ProductTokens.TRIAL_FONT_WEIGHT,
            ProductTokens.TRIAL_FONT_FAMILY, ProductTokens.TRIAL_LETTER_SPACING, null, null, ProductTokens.TRIAL_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_MAILRU = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.MAILRU_FONT_SIZE, ProductTokens.MAILRU_FONT_WEIGHT,
            ProductTokens.MAILRU_FONT_FAMILY, ProductTokens.MAILRU_LETTER_SPACING, null, null, ProductTokens.MAILRU_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_GOOGLE = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.GOOGLE_FONT_SIZE, ProductTokens.GOOGLE_FONT_WEIGHT,
            ProductTokens.GOOGLE_FONT_FAMILY, ProductTokens.GOOGLE_LETTER_SPACING, null, null, ProductTokens.GOOGLE_LINE_HEIGHT, null, null, 16645977);

        PRODUCT_YANDEX = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.YANDEX_FONT_SIZE, ProductTokens.YANDEX_FONT_WEIGHT,
            ProductTokens.YANDEX_FONT_FAMILY, ProductTokens.YANDEX_LETTER_SPACING, null, null, ProductTokens.YANDEX_LINE_HEIGHT, null, null, 16645977);

        // After this last assignment, every field declared above has been set exactly once.
        PRODUCT_PREM_IS = TextSpanStyle.create(defaultStyle, 0L, ProductTokens.PREM_IS_FONT_SIZE, ProductTokens.PREM_IS_FONT_WEIGHT,
            ProductTokens.PREM_IS_FONT_FAMILY, ProductTokens.PREM_IS_LETTER_SPACING, null, null, ProductTokens.PREM_IS_LINE_HEIGHT, null, null, 16645977);
    }
}
