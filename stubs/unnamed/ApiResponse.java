// Stands in for Ktorfit's Response: the raw response with the decoded body of a success or the error body of a failure.
package unnamed;

public final class ApiResponse {
    public ApiResponse(RawResponse raw, Object body, Object errorBody, int unused) {
    }

}
