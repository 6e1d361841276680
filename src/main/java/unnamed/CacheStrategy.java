/*
 * Decides whether an HTTP request can be answered from a cached response, must be revalidated, or
 * must go to the network. The constructor reads the Date, Expires, Last-Modified, ETag and Age
 * headers of the cached entry, plus its send and receive times, into fields. `computeStrategy`
 * then compares the entry's age with its freshness lifetime and returns a pair. (request, null)
 * means go to the network, (null, entry) means serve the cache, and (conditional request, entry)
 * means validate the entry.
 */
package unnamed;

import android.graphics.Bitmap;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class CacheStrategy {
    public final RequestHolder cacheEntry;
    /**
     * Stays -1 when no Age header was present or its value did not parse.
     */
    public int ageSeconds;
    public long receivedResponseMillis;
    public final Request3 request;
    public long sentRequestMillis;
    public Date servedDate;
    public String dateString;
    public Date expires;
    public Date lastModified;
    public String lastModifiedString;
    public String etag;

    public CacheStrategy(Request3 request, RequestHolder cacheEntry) {
        this.request = request;
        this.cacheEntry = cacheEntry;
        this.ageSeconds = -1;
        if (cacheEntry != null) {
            this.sentRequestMillis = cacheEntry.sentRequestMillis;
            this.receivedResponseMillis = cacheEntry.receivedResponseMillis;
            HeaderSet httpHeaders = cacheEntry.responseHeaders;
            int length = httpHeaders.size();
            // Header names match without regard to case, and a later header of the same name
            // overwrites what an earlier one stored.
            for (int i = 0; i < length; ++i) {
                String key = httpHeaders.name(i);
                if (EqualsUtils.equalsIgnoreCase(key, "Date")) {
                    String value = httpHeaders.get("Date");
                    Date date = null;
                    if (value != null) {
                        ThreadLocal<DateFormat> threadLocal = DateFormats.DATE_FORMAT;
                        if (value.length() != 0) {
                            ParsePosition pos = new ParsePosition(0);
                            DateFormat threadLocalFormat = (DateFormat) DateFormats.DATE_FORMAT.get();
                            Date parsed = threadLocalFormat.parse(value, pos);
                            // The first format counts as a success only when it consumes the whole
                            // string. Otherwise each fallback pattern is tried in order, and the
                            // first that consumes at least one character wins. If none does,
                            // `date` stays null.
                            if (pos.getIndex() != value.length()) {
                                // Retry with the alternative patterns, creating their formats on first use.
                                String[] strArray = DateFormats.PATTERNS;
                                // Locking on the shared `PATTERNS` array keeps the lazily filled
                                // `CACHED_FORMATS` slots and their parse calls from being used by
                                // two threads at once.
                                synchronized (strArray) {
                                    for (int j = 0, count = strArray.length; j < count; ++j) {
                                        DateFormat format = DateFormats.CACHED_FORMATS[j];
                                        if (format == null) {
                                            format = new SimpleDateFormat(DateFormats.PATTERNS[j], Locale.US);
                                            TimeZone tz = HeaderUtils.GMT;
                                            format.setTimeZone(tz);
                                            DateFormats.CACHED_FORMATS[j] = format;
                                        }
                                        // The previous attempt moved the position, so each pattern
                                        // has to start parsing from index 0.
                                        pos.setIndex(0);
                                        Date candidate = format.parse(value, pos);
                                        if (pos.getIndex() != 0) {
                                            date = candidate;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                date = parsed;
                            }
                        }
                    }
                    // `servedDate` can be null while `dateString` still holds the raw header text,
                    // which can later be sent back as a validator.
                    this.servedDate = date;
                    this.dateString = httpHeaders.value(i);
                    continue;
                }
                if (EqualsUtils.equalsIgnoreCase(key, "Expires")) {
                    Date date = httpHeaders.getDate("Expires");
                    this.expires = date;
                    continue;
                }
                if (EqualsUtils.equalsIgnoreCase(key, "Last-Modified")) {
                    this.lastModified = httpHeaders.getDate("Last-Modified");
                    this.lastModifiedString = httpHeaders.value(i);
                    continue;
                }
                if (EqualsUtils.equalsIgnoreCase(key, "ETag")) {
                    this.etag = httpHeaders.value(i);
                    continue;
                }
                if (!EqualsUtils.equalsIgnoreCase(key, "Age")) continue;
                String headerValue = httpHeaders.value(i);
                Bitmap.Config[] configArray = ImageUtils.ALLOWED_CONFIGS;
                int age = -1;
                Long ageValue = EqualsUtils.parseLongOrNull(headerValue);
                if (ageValue != null) {
                    long longValue = ageValue;
                    // The parsed Age is clamped to an int range. For example, "-5" becomes 0,
                    // "3000000000" becomes `Integer.MAX_VALUE`, and a non-numeric value leaves -1.
                    age = longValue > 0x7FFFFFFFL ? Integer.MAX_VALUE : (longValue < 0L ? 0 : (int) longValue);
                }
                this.ageSeconds = age;
            }
        }
    }

    /**
     * The first element of the returned pair is the request to send, or null when none is needed.
     * The second is the cached entry to use or validate, or null when there is none. Each early
     * return below falls back to an unconditional network request.
     */
    public final KeyValuePair computeStrategy() {
        if (this.cacheEntry == null) {
            return new KeyValuePair(this.request, null);
        }
        Request3 request = this.request;
        ProtocolState protocolState = (ProtocolState) request.protocolState;
        // A cached entry without a handshake cannot answer an HTTPS request, so the request goes
        // to the network unchanged.
        if (protocolState.isHttps && this.cacheEntry.hasHandshake == false) {
            return new KeyValuePair(this.request, null);
        }
        LazyValue lazy = (LazyValue) this.cacheEntry.cacheControlLazy;
        HttpHeaders2 responseCaching = (HttpHeaders2) lazy.getValue();
        // The cache is bypassed when the request or the cached response says no-store, or when the
        // response's Vary header is exactly "*".
        if (!this.request.cacheControl().noStore
                && !((HttpHeaders2) lazy.getValue()).noStore
                && !ValueEquality.isEqual(this.cacheEntry.responseHeaders.get("Vary"), "*")) {
            HttpHeaders2 requestCaching = request.cacheControl();
            if (!requestCaching.noCache) {
                HeaderSet httpHeaders = (HeaderSet) request.headers;
                // A request that already carries its own If-Modified-Since or If-None-Match header
                // skips the cache logic and falls through to the plain network pair below.
                if (httpHeaders.get("If-Modified-Since") == null && httpHeaders.get("If-None-Match") == null) {
                    long receivedMillis = this.receivedResponseMillis;
                    Date served = this.servedDate;
                    long apparentAge = served != null ? Math.max(0L, receivedMillis - served.getTime()) : 0L;
                    int ageSeconds = this.ageSeconds;
                    long receivedAge = ageSeconds != -1 ? Math.max(apparentAge, TimeUnit.SECONDS.toMillis(ageSeconds)) : apparentAge;
                    long sentMillis = this.sentRequestMillis;
                    long responseDuration = receivedMillis - sentMillis;
                    long residentDuration = ((Number) Defaults11.DEFAULT_LEVEL.invoke()).longValue() - receivedMillis;
                    // For example, a response with Date 1000, received at 3000, with Age 5 s and
                    // sent at 2500, read at time 10000, gets receivedAge max(2000, 5000) = 5000.
                    // Adding responseDuration 500 and residentDuration 7000 gives currentAge 12500
                    // ms.
                    long currentAge = receivedAge + responseDuration + residentDuration;
                    int maxAgeSeconds = ((HttpHeaders2) lazy.getValue()).maxAgeSeconds;
                    Date lastModified = this.lastModified;
                    long freshMillis;
                    // The freshness lifetime is taken from the response max-age if present.
                    // Otherwise it is Expires minus the served date (or the receive time), clamped
                    // at 0. Otherwise it comes from the Last-Modified heuristic, and otherwise it
                    // is 0.
                    if (maxAgeSeconds != -1) {
                        freshMillis = TimeUnit.SECONDS.toMillis(maxAgeSeconds);
                    } else {
                        Date expires = this.expires;
                        if (expires != null) {
                            long servedMillis = served != null ? served.getTime() : receivedMillis;
                            freshMillis = expires.getTime() - servedMillis;
                            if (freshMillis <= 0L) {
                                freshMillis = 0L;
                            }
                        } else if (lastModified != null) {
                            // The heuristic only applies when `protocolState.peerCertificates` is
                            // null. A non-null list is rendered through `Config2.appendTo` into a
                            // non-null string, which forces the lifetime to 0.
                            ArrayList arrayList = protocolState.peerCertificates;
                            String query;
                            if (arrayList == null) {
                                query = null;
                            } else {
                                StringBuilder builder = new StringBuilder();
                                Config2.appendTo(arrayList, builder);
                                query = builder.toString();
                            }
                            if (query == null) {
                                // Without a query, a tenth of the time since the last modification counts as fresh.
                                long delta = (served != null ? served.getTime() : sentMillis) - lastModified.getTime();
                                if (delta > 0L) {
                                    // For example, served at 1,000,000 ms and last modified at 0
                                    // gives delta 1,000,000 and a lifetime of 100,000 ms.
                                    freshMillis = delta / 10;
                                } else {
                                    freshMillis = 0L;
                                }
                            } else {
                                freshMillis = 0L;
                            }
                        } else {
                            freshMillis = 0L;
                        }
                    }
                    int requestMaxAge = requestCaching.maxAgeSeconds;
                    // A request max-age can only shorten the lifetime, never extend it.
                    if (requestMaxAge != -1) {
                        freshMillis = Math.min(freshMillis, TimeUnit.SECONDS.toMillis(requestMaxAge));
                    }
                    int minFreshSeconds = requestCaching.minFreshSeconds;
                    long minFresh = minFreshSeconds != -1 ? TimeUnit.SECONDS.toMillis(minFreshSeconds) : 0L;
                    long maxStale = 0L;
                    // A must-revalidate response ignores the request's max-stale, so it gets no
                    // extra tolerance for staleness.
                    if (!responseCaching.mustRevalidate) {
                        int maxStaleSeconds = requestCaching.maxStaleSeconds;
                        if (maxStaleSeconds != -1) {
                            maxStale = TimeUnit.SECONDS.toMillis(maxStaleSeconds);
                        }
                    }
                    // With currentAge 12500, min-fresh 0, a lifetime of 60000 and max-stale 0,
                    // 12500 < 60000 holds, so the cached entry is used with no network request. A
                    // response marked no-cache always goes on to validation.
                    if (!responseCaching.noCache && currentAge + minFresh < freshMillis + maxStale) {
                        return new KeyValuePair(null, this.cacheEntry);
                    }
                    String conditionValue = this.etag;
                    String conditionName;
                    // The validator order is ETag as If-None-Match, then the raw Last-Modified
                    // text, then the raw Date text as If-Modified-Since. With none of them, the
                    // request goes to the network without the entry.
                    if (conditionValue != null) {
                        conditionName = "If-None-Match";
                    } else {
                        if (lastModified != null) {
                            conditionValue = this.lastModifiedString;
                        } else {
                            if (served == null) {
                                return new KeyValuePair(this.request, null);
                            }
                            conditionValue = this.dateString;
                        }
                        conditionName = "If-Modified-Since";
                    }
                    Request2 requestBuilder = request.newBuilder();
                    ArrayListBuilder arrayListBuilder = (ArrayListBuilder) requestBuilder.headers;
                    // The header name and value are checked before being added to the rebuilt
                    // request's headers.
                    Preconditions2.checkName(conditionName);
                    Preconditions2.checkValue(conditionValue, conditionName);
                    arrayListBuilder.add(conditionName, conditionValue);
                    Request3 conditionalRequest = requestBuilder.build();
                    return new KeyValuePair(conditionalRequest, this.cacheEntry);
                }
            }
            // Reached when the request says no-cache or already has conditional headers, so the
            // request is sent as is.
            return new KeyValuePair(request, null);
        }
        return new KeyValuePair(request, null);
    }
}
