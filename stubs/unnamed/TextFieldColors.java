// Stands in for androidx.compose.material3.TextFieldColors: the colours of a text field in each of its states.
package unnamed;

/**
 * Holds a Material text field's colours for the focused, unfocused, disabled and error states,
 * plus the cursor and selection colours. copy goes through ad to build a new set in which an
 * unspecified colour, or null selection colours, keeps this set's value. Unlike Compose's class,
 * this stub does not override equals, so two sets with the same colours are not equal.
 */
public final class TextFieldColors implements FieldColorSet {
    // focusedTextColor
    public final long ad;
    // unfocusedTextColor
    public final long vk;
    // disabledTextColor
    public final long pro;
    // errorTextColor
    public final long vip;
    // focusedContainerColor
    public final long adv;
    // unfocusedContainerColor
    public final long hack;
    // disabledContainerColor
    public final long prem;
    // errorContainerColor
    public final long check;
    // cursorColor
    public final long isPro;
    // errorCursorColor
    public final long isVip;
    // textSelectionColors
    public final Object isPrem;
    // focusedIndicatorColor
    public final long mailru;
    // unfocusedIndicatorColor
    public final long trial;
    // disabledIndicatorColor
    public final long google;
    // errorIndicatorColor
    public final long yandex;
    // focusedLeadingIconColor
    public final long advert;
    // unfocusedLeadingIconColor
    public final long verify;
    // disabledLeadingIconColor
    public final long premium;
    // errorLeadingIconColor
    public final long licence;
    // focusedTrailingIconColor
    public final long integrity;
    // unfocusedTrailingIconColor
    public final long protection;
    // disabledTrailingIconColor
    public final long analytics;
    // errorTrailingIconColor
    public final long ʻ;
    // focusedLabelColor
    public final long ʼ;
    // unfocusedLabelColor
    public final long ʽ;
    // disabledLabelColor
    public final long ʾ;
    // errorLabelColor
    public final long ʿ;
    // focusedPlaceholderColor
    public final long ˆ;
    // unfocusedPlaceholderColor
    public final long ˈ;
    // disabledPlaceholderColor
    public final long ˉ;
    // errorPlaceholderColor
    public final long ˊ;
    // focusedSupportingTextColor
    public final long ˋ;
    // unfocusedSupportingTextColor
    public final long ˎ;
    // disabledSupportingTextColor
    public final long ˏ;
    // errorSupportingTextColor
    public final long ˑ;
    // focusedPrefixColor
    public final long י;
    // unfocusedPrefixColor
    public final long ـ;
    // disabledPrefixColor
    public final long ٴ;
    // errorPrefixColor
    public final long ᐧ;
    // focusedSuffixColor
    public final long ᴵ;
    // unfocusedSuffixColor
    public final long ᵎ;
    // disabledSuffixColor
    public final long ᵔ;
    // errorSuffixColor
    public final long ᵢ;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.ad = focusedTextColor;
        this.vk = unfocusedTextColor;
        this.pro = disabledTextColor;
        this.vip = errorTextColor;
        this.adv = focusedContainerColor;
        this.hack = unfocusedContainerColor;
        this.prem = disabledContainerColor;
        this.check = errorContainerColor;
        this.isPro = cursorColor;
        this.isVip = errorCursorColor;
        this.isPrem = textSelectionColors;
        this.mailru = focusedIndicatorColor;
        this.trial = unfocusedIndicatorColor;
        this.google = disabledIndicatorColor;
        this.yandex = errorIndicatorColor;
        this.advert = focusedLeadingIconColor;
        this.verify = unfocusedLeadingIconColor;
        this.premium = disabledLeadingIconColor;
        this.licence = errorLeadingIconColor;
        this.integrity = focusedTrailingIconColor;
        this.protection = unfocusedTrailingIconColor;
        this.analytics = disabledTrailingIconColor;
        this.ʻ = errorTrailingIconColor;
        this.ʼ = focusedLabelColor;
        this.ʽ = unfocusedLabelColor;
        this.ʾ = disabledLabelColor;
        this.ʿ = errorLabelColor;
        this.ˆ = focusedPlaceholderColor;
        this.ˈ = unfocusedPlaceholderColor;
        this.ˉ = disabledPlaceholderColor;
        this.ˊ = errorPlaceholderColor;
        this.ˋ = focusedSupportingTextColor;
        this.ˎ = unfocusedSupportingTextColor;
        this.ˏ = disabledSupportingTextColor;
        this.ˑ = errorSupportingTextColor;
        this.י = focusedPrefixColor;
        this.ـ = unfocusedPrefixColor;
        this.ٴ = disabledPrefixColor;
        this.ᐧ = errorPrefixColor;
        this.ᴵ = focusedSuffixColor;
        this.ᵎ = unfocusedSuffixColor;
        this.ᵔ = disabledSuffixColor;
        this.ᵢ = errorSuffixColor;
    }

    /** A copy with each colour given replaced; an unspecified colour (or no selection colours) keeps this one's. */
    public TextFieldColors ad(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new TextFieldColors(pick(focusedTextColor, this.ad), pick(unfocusedTextColor, this.vk),
                pick(disabledTextColor, this.pro), pick(errorTextColor, this.vip),
                pick(focusedContainerColor, this.adv), pick(unfocusedContainerColor, this.hack),
                pick(disabledContainerColor, this.prem), pick(errorContainerColor, this.check),
                pick(cursorColor, this.isPro), pick(errorCursorColor, this.isVip),
                textSelectionColors != null ? textSelectionColors : this.isPrem,
                pick(focusedIndicatorColor, this.mailru), pick(unfocusedIndicatorColor, this.trial),
                pick(disabledIndicatorColor, this.google), pick(errorIndicatorColor, this.yandex),
                pick(focusedLeadingIconColor, this.advert), pick(unfocusedLeadingIconColor, this.verify),
                pick(disabledLeadingIconColor, this.premium), pick(errorLeadingIconColor, this.licence),
                pick(focusedTrailingIconColor, this.integrity), pick(unfocusedTrailingIconColor, this.protection),
                pick(disabledTrailingIconColor, this.analytics), pick(errorTrailingIconColor, this.ʻ),
                pick(focusedLabelColor, this.ʼ), pick(unfocusedLabelColor, this.ʽ), pick(disabledLabelColor, this.ʾ),
                pick(errorLabelColor, this.ʿ), pick(focusedPlaceholderColor, this.ˆ),
                pick(unfocusedPlaceholderColor, this.ˈ), pick(disabledPlaceholderColor, this.ˉ),
                pick(errorPlaceholderColor, this.ˊ), pick(focusedSupportingTextColor, this.ˋ),
                pick(unfocusedSupportingTextColor, this.ˎ), pick(disabledSupportingTextColor, this.ˏ),
                pick(errorSupportingTextColor, this.ˑ), pick(focusedPrefixColor, this.י),
                pick(unfocusedPrefixColor, this.ـ), pick(disabledPrefixColor, this.ٴ), pick(errorPrefixColor, this.ᐧ),
                pick(focusedSuffixColor, this.ᴵ), pick(unfocusedSuffixColor, this.ᵎ),
                pick(disabledSuffixColor, this.ᵔ), pick(errorSuffixColor, this.ᵢ));
    }

    @Override
    public TextFieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return ad(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }

    static long pick(long given, long current) {
        return given != ColorMath.UNSPECIFIED ? given : current;
    }
}
