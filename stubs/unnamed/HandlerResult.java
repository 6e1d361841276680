// Stands in for the result a command handler answers with: a status code (0 ok, 1 ignored, 2 failed).
package unnamed;

public final class HandlerResult {
    public int code;
}
