// Stands in for OkHttp's OkHttpClient under the obfuscated name qM; the served OkHttp does the work.
package unnamed;

public final class qM extends okhttp3.OkHttpClient {
}
