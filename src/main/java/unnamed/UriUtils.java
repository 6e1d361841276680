package unnamed;

import android.net.Uri;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;

/**
 * Various static utility methods for
 * URI resolution, escaping, tracing, index checks and view tags.
 */
public abstract class UriUtils {

    /**
     * Resolves the given URI {@code relative} (absolute or relative) against the given {@code
     * base} to make a URI without any "." or ".." path segments.
     *
     * @param baseUri base URI to use from which to resolve relative paths
     * @param relativeUri the URI to resolve
     * @return a resolved URI or an empty String if both baseUri and relativeUri were {@code null} or empty.
     */
    public static String resolve(String baseUri, String relativeUri) {
        StringBuilder resolved = new StringBuilder();

        if (baseUri == null) {
            baseUri = "";
        }
        if (relativeUri == null) {
            relativeUri = "";
        }

        int[] relativeIndices = splitUri(relativeUri);
        if (relativeIndices[RELATIVE_SCHEME_INDEX] != NO_SEGMENT) {
            // The relative URI has its own scheme, so only its dot segments are removed.
            resolved.append(relativeUri);
            removeDotSegments(resolved, relativeIndices[RELATIVE_PATH_START_INDEX],
                relativeIndices[RELATIVE_PATH_END_INDEX]);
            return resolved.toString();
        }
        int[] baseIndices = splitUri(baseUri);
        // Fragment-only reference: keep the base up to its fragment.
        if (relativeIndices[RELATIVE_FRAGMENT_INDEX] == 0) {
            resolved.append(baseUri, 0, baseIndices[BASE_FRAGMENT_INDEX]);
            resolved.append(relativeUri);
            return resolved.toString();
        }
        // Query-only reference: keep the base up to its query.
        if (relativeIndices[RELATIVE_QUERY_INDEX] == 0) {
            resolved.append(baseUri, 0, baseIndices[BASE_QUERY_INDEX]);
            resolved.append(relativeUri);
            return resolved.toString();
        }
        int baseIndex;
        // Reference with an authority ("//host"): keep only the base scheme.
        if (relativeIndices[RELATIVE_PATH_START_INDEX] != 0) {
            baseIndex = baseIndices[BASE_SCHEME_INDEX] + 1;
            resolved.append(baseUri, 0, baseIndex);
            resolved.append(relativeUri);
            return removeDotSegments(
                resolved,
                baseIndex + relativeIndices[RELATIVE_PATH_START_INDEX],
                baseIndex + relativeIndices[RELATIVE_PATH_END_INDEX]);
        }
        // Handle the '/a' form.
        if (relativeUri.charAt(relativeIndices[RELATIVE_PATH_START_INDEX]) == '/') {
            resolved.append(baseUri, 0, baseIndices[BASE_PATH_START_INDEX]);
            resolved.append(relativeUri);
            return removeDotSegments(
                resolved,
                baseIndices[BASE_PATH_START_INDEX],
                baseIndices[BASE_PATH_START_INDEX] + relativeIndices[RELATIVE_PATH_END_INDEX]);
        } else {
            // 'a' form.
            // The base has an authority but an empty path.
            if (baseIndices[BASE_SCHEME_INDEX] + 2 < baseIndices[BASE_PATH_START_INDEX]
                && baseIndices[BASE_PATH_START_INDEX] == baseIndices[BASE_PATH_END_INDEX]) {
                resolved.append(baseUri, 0, baseIndices[BASE_PATH_START_INDEX]);
                resolved.append('/');
                resolved.append(relativeUri);
                return removeDotSegments(
                    resolved,
                    baseIndices[BASE_PATH_START_INDEX],
                    baseIndices[BASE_PATH_START_INDEX]
                        + 1
                        + relativeIndices[RELATIVE_PATH_END_INDEX]);
            } else {
                // Replace everything after the last slash of the base path.
                baseIndex = baseUri.lastIndexOf('/', baseIndices[BASE_PATH_END_INDEX] - 1);
                int truncatedBaseIndex = baseIndex == -1 ? baseIndices[BASE_PATH_START_INDEX] : baseIndex + 1;
                resolved.append(baseUri, 0, truncatedBaseIndex);
                resolved.append(relativeUri);
                return removeDotSegments(
                    resolved,
                    baseIndices[BASE_PATH_START_INDEX],
                    truncatedBaseIndex + relativeIndices[RELATIVE_PATH_END_INDEX]);
            }
        }
    }

    /** @see #resolve */
    public static Uri resolveUri(String base, String relative) {
        return Uri.parse(resolve(base, relative));
    }

    /**
     * Taking a StringBuilder that contains a raw URI, with a start index of raw segment and an end
     * of raw segment, removes all "." and ".." segments in that range and returns the
     * full StringBuilder as a String.
     *
     * @param pathBuilder the raw URI to edit
     * @param start the first character of the raw segment
     * @param end one past the final character of the raw segment
     * @return the exact passed in StringBuilder, in String form.
     */
    public static String removeDotSegments(StringBuilder pathBuilder, int start, int end) {
        if (start >= end) {
            return pathBuilder.toString();
        }
        if (pathBuilder.charAt(start) == '/') {
            start++;
        }

        int startOfRawSegment = start;
        int i = start;
        while (i <= end) {
            int nextSegmentStart;
            if (i == end) {
                nextSegmentStart = i;
            } else if (pathBuilder.charAt(i) == '/') {
                nextSegmentStart = i + 1;
            } else {
                i++;
                continue;
            }
            if (i == startOfRawSegment + 1 && pathBuilder.charAt(startOfRawSegment) == '.') {
                // Case: "a/./b" should be replaced with "a/b"
                // Also applies for "./a" -> "a"
                pathBuilder.delete(startOfRawSegment, nextSegmentStart);
                end -= nextSegmentStart - startOfRawSegment;
            } else if (i == startOfRawSegment + 2
                && pathBuilder.charAt(startOfRawSegment) == '.'
                && pathBuilder.charAt(startOfRawSegment + 1) == '.') {
                // Case: "a/b/../c" should be replaced with "a/c"
                startOfRawSegment = pathBuilder.lastIndexOf("/", startOfRawSegment - 2) + 1;
                int offset = startOfRawSegment > start ? startOfRawSegment : start;
                pathBuilder.delete(offset, nextSegmentStart);
                end -= nextSegmentStart - offset;
            } else {
                startOfRawSegment = i + 1;
            }
            i = startOfRawSegment;
        }
        return pathBuilder.toString();
    }

    /** Splits the given URI into parts described by indices (string offsets). */
    public static int[] splitUri(String in) {
        int[] indices = new int[4];
        if (TextUtils.isEmpty(in)) {
            // An empty URI has no scheme.
            indices[RELATIVE_SCHEME_INDEX] = UriUtils.NO_SEGMENT;
            return indices;
        }
        int inLength = in.length();
        int fragmentStart = in.indexOf('#');
        if (fragmentStart == -1) {
            fragmentStart = inLength;
        }
        int queryStart = in.indexOf('?');
        if (queryStart == -1 || queryStart > fragmentStart) {
            queryStart = fragmentStart;
        }
        int pathStart = in.indexOf('/');
        if (pathStart == -1 || pathStart > queryStart) {
            pathStart = queryStart;
        }
        int schemeEnd = in.indexOf(':');
        if (schemeEnd > pathStart) {
            schemeEnd = -1;
        }
        int pathEnd;
        if (schemeEnd + 2 < queryStart
                && in.charAt(schemeEnd + 1) == '/'
                && in.charAt(schemeEnd + 2) == '/') {
            // Search for the next slash after the host.
            pathEnd = in.indexOf('/', schemeEnd + 3);
            if (pathEnd == -1 || pathEnd > queryStart) {
                pathEnd = queryStart;
            }
        } else {
            pathEnd = schemeEnd + 1;
        }
        indices[RELATIVE_SCHEME_INDEX] = schemeEnd;
        indices[RELATIVE_PATH_START_INDEX] = pathEnd;
        indices[RELATIVE_QUERY_INDEX] = queryStart;
        indices[RELATIVE_FRAGMENT_INDEX] = fragmentStart;
        return indices;
    }

    /**
     * Escapes the bytes of {@code str} for use in a quoted literal.
     */
    public static String escapeBytes(ByteSequence str) {
        StringBuilder sb = new StringBuilder(str.size());
        for (int i = 0; i < str.size(); i++) {
            byte c = str.byteAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case BEL:
                    sb.append("");
                    break;
                case BS:
                    sb.append("");
                    break;
                case VT:
                    sb.append("");
                    break;
                case NL:
                    sb.append("");
                    break;
                case CR:
                    sb.append("");
                    break;
                case FF:
                    sb.append("");
                    break;
                case TAB:
                    sb.append("");
                    break;
                default:
                    if (c >= 0x20 && c <= 0x7e) {
                        sb.append((char) c);
                    } else {
                        // Output octal representation
                        sb.append('\\');
                        sb.append((char) ('0' + ((c >>> 6) & 3)));
                        sb.append((char) ('0' + ((c >>> 3) & 7)));
                        sb.append((char) ('0' + (c & 7)));
                    }
                    break;
            }
        }
        return sb.toString();
    }

    /** Begins trace synchronous tracing at the framework level. No-op if SDK is too low. */
    public static void beginTrace(String name) {
        if (ArraySearch.SDK_INT >= 18) {
            Trace.beginSection(name);
        }
    }

    /** Ends trace synchronous tracing. No-op if SDK is too low. */
    public static void endTrace() {
        if (ArraySearch.SDK_INT >= 18) {
            Trace.endSection();
        }
    }

    /** Index value indicating that the URI has no scheme. */
    private final static int NO_SEGMENT = -1;
    private final static int RELATIVE_SCHEME_INDEX = 0;
    private final static int RELATIVE_PATH_START_INDEX = 1;
    private final static int RELATIVE_PATH_END_INDEX = 2;
    private final static int BASE_SCHEME_INDEX = 0;
    private final static int BASE_PATH_START_INDEX = 1;
    private final static int BASE_PATH_END_INDEX = 2;
    private final static int NL = 10;
    private final static int CR = 13;
    private final static int FF = 12;
    private final static int TAB = 9;
    private final static int VT = 11;
    private final static int RELATIVE_FRAGMENT_INDEX = 3;
    private final static int BASE_QUERY_INDEX = 2;

    public static final void setViewTag(View view, SourceProvider owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static final SourceProvider getViewTag(View view) {
        return (SourceProvider) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(TypeConverter.SOURCE_PROVIDER_PARENT, view), TypeConverter.SOURCE_PROVIDER_TAG));
    }
    private final static int BEL = 7;
    private final static int BS = 8;
    private final static int RELATIVE_QUERY_INDEX = 2;
    private final static int BASE_FRAGMENT_INDEX = 3;

    /** Throws an out of bounds exception if index is not within [0, size). */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String errorMessage;
        if (index >= 0) {
            if (size < 0) {

                throw new IllegalArgumentException(TextConcat.prefixed(size, "negative size: "));
            }
            errorMessage = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            errorMessage = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(errorMessage);
    }

    /** create and return out of bound message string */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(TextConcat.prefixed(size, "negative size: "));
        } else {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            String errorMessage
                    = fromIndex < 0 || fromIndex > size
                    ? outOfBoundsMessage(fromIndex, size, "start index")
                    : (toIndex < 0 || toIndex > size)
                    ? outOfBoundsMessage(toIndex, size, "end index")
                    : com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)",
                            toIndex, fromIndex);
            throw new IndexOutOfBoundsException(errorMessage);
        }
    }

    // A CSS query parsed by the served jsoup (jsoup's QueryParser.parse), for Vectors.collect.
    public static Descriptor parse(String query) {
        return new SelectorEvaluator(org.jsoup.select.QueryParser.parse(query));
    }
}
