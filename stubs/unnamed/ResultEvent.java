// Stands in for the result a FailureListener receives (an obfuscated Play services class): its status code and the
// data it carries. ErrorRouter, its one reader, forwards the data for statuses 3 to 5; no file builds one.
package unnamed;

public class ResultEvent {
    public int status;
    public Object data;
}
