package unnamed;

public final class UrlPartExtractor extends LambdaBase implements Function0 {
    public final Request2 request;
    public final int kind;

    public UrlPartExtractor(Request2 request, int kind) {
        super(0);
        this.kind = kind;
        this.request = request;
    }

    // Extracts one part of the request URL, selected by kind.
    @Override
    public Object invoke() {
        String userName = null;
        // Starts empty, so kinds 2 and 3 return "" when nothing is found; userName starts null for
        // the default case.
        String url = "";

        Request2 request = this.request;
        switch (kind) {
            case 0: {
                // Adding 1 turns a miss into 0, which returns "". The example gives "top".
                int fragmentStart = StringsKt.indexOfChar(request.url, '#', 0, false, 6) + 1;
                return fragmentStart != 0 ? request.url.substring(fragmentStart) : url;
            }
            case 1: {
                String u = request.userInfo;
                if (u != null) {
                    if (u.length() == 0) {
                        u = "";
                    } else {
                        // Skips the scheme and "://" (8 for https), so the search passes the
                        // scheme's own ':'.
                        int offset = request.scheme.name.length() + 3;
                        int passwordStart = StringsKt.indexOfChar(request.url, ':', offset, false, 4);
                        int passwordEnd = StringsKt.indexOfChar(request.url, '@', 0, false, 6);
                        // In the example, ':' is at 9 and '@' at 11, giving "b". A null userInfo
                        // returns null.
                        u = request.url.substring(passwordStart + 1, passwordEnd);
                    }
                }
                return u;
            }
            case 2:
                if (!request.pathSegments.isEmpty()) {
                    // Searching from 8 finds '/' at 13. Nothing is returned when pathSegments is
                    // empty.
                    int pathStart = StringsKt.indexOfChar(request.url, '/', request.scheme.name.length() + 3, false, 4);
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#', or runs to the end; in the
                        // example, "?" at 17 gives "/p/q".
                        int pathEnd = StringsKt.indexOfAnyCharsDefault(request.url, new char[]{'?', '#'}, pathStart, 4);
                        if (pathEnd == -1) {
                            url = request.url.substring(pathStart);
                        } else {
                            url = request.url.substring(pathStart, pathEnd);
                        }
                    }
                }
                break;
            case 3:
                // In the example, '?' is at 17, so the query starts at 18 and stops at '#' (21),
                // giving "x=1".
                int queryStart = StringsKt.indexOfChar(request.url, '?', 0, false, 6) + 1;
                if (queryStart != 0) {
                    String url2 = request.url;
                    int queryEnd = StringsKt.indexOfChar(url2, '#', queryStart, false, 4);
                    if (queryEnd == -1) {
                        url = url2.substring(queryStart);
                    } else {
                        url = url2.substring(queryStart, queryEnd);
                    }
                }
                return url;
            default: {
                String host = request.host;
                if (host != null) {
                    if (host.length() == 0) {
                        userName = "";
                    } else {
                        int offset = request.scheme.name.length() + 3;
                        // In the example, the first ':' after offset 8 is at 9, giving "a". A null
                        // host returns null.
                        int hostEnd = StringsKt.indexOfAnyCharsDefault(request.url, new char[]{':', '@'}, offset, 4);
                        userName = request.url.substring(offset, hostEnd);
                    }
                }
                return userName;
            }
        }
        return url;
    }
}
