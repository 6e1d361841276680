// Stands in for the mapping of a handler's status code onto the known ones (0 ok, 1 ignored, 2 failed); unknown codes count as failed.
package unnamed;

public final class StatusCodes {
    public static int normalize(int code) {
        return code >= 0 && code <= 2 ? code : 2;
    }
}
