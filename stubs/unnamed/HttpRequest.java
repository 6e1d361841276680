// Stands in for Ktor's HttpRequestBuilder under the name request blocks cast it to; HttpRequestBuilder does the work.
package unnamed;

public class HttpRequest extends Params {
}
