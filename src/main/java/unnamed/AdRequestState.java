/*
 * Immutable snapshot of a Config4. The constructor reads four values from the config once and
 * keeps the ErrorHandler it is given. The overridden getters return those stored values and never
 * consult the config again.
 */
package unnamed;

import io.ktor.http.ContentType;

public final class AdRequestState extends BaseHolder4 {
    public final Long timeoutMillis;
    public final ErrorHandler contentTimestamp;
    public final ContentType errorHandler;
    public final ContentProtection fallbackStyle;
    public final ConfigProvider nativeAdMarkup;

    public AdRequestState(Config4 config, ErrorHandler contentTime) {
        contentTimestamp = contentTime;
        // The field names do not match the getters that return them: fallbackStyle() returns
        // errorHandler, contentProtection() returns fallbackStyle, and defaultSettings() returns
        // nativeAdMarkup.
        errorHandler = config.fallbackStyle();
        timeoutMillis = config.timeoutMillis();
        fallbackStyle = config.contentProtection();

        nativeAdMarkup = config.defaultSettings();
    }

    @Override
    public Long timeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public Constants2 getHandler() {
        return contentTimestamp;
    }

    @Override
    public ConfigProvider defaultSettings() {
        return nativeAdMarkup;
    }

    @Override
    public ContentProtection contentProtection() {
        return fallbackStyle;
    }

    @Override
    public ContentType fallbackStyle() {
        return errorHandler;
    }
}
