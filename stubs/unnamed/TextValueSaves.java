/**
 * The save halves of the text savers that no ActionDispatcher3 kind holds: a url or verbatim annotation is saved as its
 * url or verbatim text (ValueConverter2 kinds 12 and 13 read them back), a colour as its ARGB value or false when
 * unspecified, and a font weight as its weight (ConverterFunction kinds 27 and 28); a text unit as its value and unit
 * type, an offset as its x and y (false when unspecified), a text indent as its two text units and a shadow as its
 * colour, offset and blur radius, and a paragraph style as its alignment, direction, line height and indent
 * (ValueConverter2 kinds 11, 2, 8, 4 and 3); a geometric transform as its scale and skew, a decoration as its mask, a
 * locale as its language tag, a locale list locale by locale, a span style as its fourteen attributes, link styles as
 * their four span styles (ValueConverter2 kinds 7, 6, 1, 0, 5 and 9) and a url link as its url and styles
 * (ConverterFunction's default kind), and a text range as its start and end (ValueConverter2 kind 10). A value with
 * nothing to save (null, or unspecified) is saved as false.
 */
package unnamed;

import java.util.ArrayList;

public final class TextValueSaves extends LambdaBase implements Function2 {
    public static final TextValueSaves URL = new TextValueSaves(0);
    public static final TextValueSaves VERBATIM = new TextValueSaves(1);
    public static final TextValueSaves COLOR = new TextValueSaves(2);
    public static final TextValueSaves FONT_WEIGHT = new TextValueSaves(3);
    public static final TextValueSaves TEXT_UNIT = new TextValueSaves(4);
    public static final TextValueSaves OFFSET = new TextValueSaves(5);
    public static final TextValueSaves TEXT_INDENT = new TextValueSaves(6);
    public static final TextValueSaves SHADOW = new TextValueSaves(7);
    public static final TextValueSaves PARAGRAPH = new TextValueSaves(8);
    public static final TextValueSaves GEOMETRIC_TRANSFORM = new TextValueSaves(9);
    public static final TextValueSaves DECORATION = new TextValueSaves(10);
    public static final TextValueSaves LOCALE = new TextValueSaves(11);
    public static final TextValueSaves LOCALE_LIST = new TextValueSaves(12);
    public static final TextValueSaves SPAN = new TextValueSaves(13);
    public static final TextValueSaves LINK_STYLES = new TextValueSaves(14);
    public static final TextValueSaves URL_LINK = new TextValueSaves(15);
    public static final TextValueSaves TEXT_RANGE = new TextValueSaves(16);

    public final int kind;

    public TextValueSaves(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 0:
                return ((StringValue2) value).url;
            case 1:
                return ((NameValue) value).verbatim;
            case 2:
                return saveColor(((ColorMath) value).packed);
            case 3:
                return Integer.valueOf(((FontWeight) value).weight);
            case 4:
                return saveTextUnit(((PackedTextUnit) value).ad);
            case 5:
                return saveOffset(((yj0) value).ad);
            case 6:
                return saveIndent((TextIndent) value);
            case 8: {
                SizeInfo paragraph = (SizeInfo) value;
                return ValueUtils.toList(new TextAlignment(paragraph.textAlign), new TextDirection(paragraph.textDirection),
                        saveTextUnit(paragraph.lineHeight), paragraph.textIndent == null ? Boolean.FALSE : saveIndent(paragraph.textIndent));
            }
            case 7:
                return saveShadow((Shadow) value);
            case 9:
                return saveTransform((TextGeometricTransform) value);
            case 10:
                return Integer.valueOf(((TextDecoration) value).mask);
            case 11:
                return ((TextLocale) value).locale.toLanguageTag();
            case 12:
                return saveLocales((TextLocaleList) value);
            case 13:
                return saveSpan((SpanStyle) value);
            case 14:
                return saveLinkStyles((TextInfo) value);
            case 16: {
                long range = ((PackedTextRange) value).packed;
                return ValueUtils.toList(Integer.valueOf((int) (range >> 32)), Integer.valueOf((int) range));
            }
            default: {
                NodeConfig link = (NodeConfig) value;
                return ValueUtils.toList(link.url, link.styles == null ? Boolean.FALSE : saveLinkStyles(link.styles));
            }
        }
    }

    static Object saveShadow(Shadow shadow) {
        return ValueUtils.toList(saveColor(shadow.color), saveOffset(shadow.offset), Float.valueOf(shadow.blurRadius));
    }

    static Object saveTransform(TextGeometricTransform transform) {
        return ValueUtils.toList(Float.valueOf(transform.scaleX), Float.valueOf(transform.skewX));
    }

    static Object saveLocales(TextLocaleList locales) {
        ArrayList<Object> saved = new ArrayList<>(locales.locales.size());
        for (Object locale : locales.locales) {
            saved.add(locale == null ? Boolean.FALSE : ((TextLocale) locale).locale.toLanguageTag());
        }
        return saved;
    }

    /** In the order ValueConverter2 kind 5 reads them; slot 5 (the font family) is never read back. */
    static Object saveSpan(SpanStyle span) {
        return ValueUtils.toList(saveColor(span.color), saveTextUnit(span.fontSize),
                span.fontWeight == null ? Boolean.FALSE : Integer.valueOf(((FontWeight) span.fontWeight).weight),
                span.fontStyle, span.fontSynthesis, Boolean.FALSE, span.fontFeatureSettings, saveTextUnit(span.letterSpacing),
                span.baselineShift == null ? Boolean.FALSE : Float.valueOf(span.baselineShift.value),
                span.textGeometricTransform == null ? Boolean.FALSE : saveTransform(span.textGeometricTransform),
                span.localeList == null ? Boolean.FALSE : saveLocales(span.localeList), saveColor(span.background),
                span.textDecoration == null ? Boolean.FALSE : Integer.valueOf(span.textDecoration.mask),
                span.shadow == null ? Boolean.FALSE : saveShadow(span.shadow));
    }

    static Object saveLinkStyles(TextInfo styles) {
        return ValueUtils.toList(saveStyle(styles.primary), saveStyle(styles.secondary), saveStyle(styles.extra),
                saveStyle(styles.fallback));
    }

    static Object saveStyle(RangeInfoData style) {
        return style == null ? Boolean.FALSE : saveSpan((SpanStyle) style);
    }

    static Object saveIndent(TextIndent indent) {
        return ValueUtils.toList(saveTextUnit(indent.firstLine), saveTextUnit(indent.restLine));
    }

    static Object saveColor(long color) {
        return color == ColorMath.UNSPECIFIED ? Boolean.FALSE : Integer.valueOf(ColorMath.toArgb(color));
    }

    /** An unspecified unit (unit type 0) is saved as false. */
    static Object saveTextUnit(long unit) {
        long type = PackedTextUnit.vk(unit);
        return type == 0L ? Boolean.FALSE : ValueUtils.toList(Float.valueOf(PackedTextUnit.pro(unit)), new TextUnitType(type));
    }

    static Object saveOffset(long offset) {
        return offset == AlertDescriptionLookup.UNSPECIFIED_OFFSET ? Boolean.FALSE : ValueUtils.toList(Float.valueOf(yj0.adv(offset)), Float.valueOf(yj0.hack(offset)));
    }
}
