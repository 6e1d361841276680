/*
 * Coroutine body that parses the document from scriptName and reports whether the data of its
 * first script element mentions "location" or is empty.
 */
package unnamed;

public final class LocationScriptCheck extends SuspendLambda3 implements Function2 {
    public final String scriptName;

    public LocationScriptCheck(String str, ResultSink d2) {
        super(2, d2);
        this.scriptName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationScriptCheck task = (LocationScriptCheck) create((ResultSink) obj2, (TaskScope) obj);
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink d2, Object obj) {
        return new LocationScriptCheck(this.scriptName, d2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String data;
        ResultChecks.throwOnFailure(obj);
        HtmlElement first = ComposeHelpers.parseDocument(this.scriptName).select("script").first();
        data = first != null ? first.data() : null;
        // No script element gives null data and false; an empty script body such as
        // "<script></script>" gives true even without the word.
        return data != null && StringHelpers.containsString(data, "location", false) || data != null && data.length() == 0;
    }
}
