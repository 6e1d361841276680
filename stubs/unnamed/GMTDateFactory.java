// Stands in for Ktor's GMTDate() factory (vk, the time now), as the response data
// (HttpResponseData, which no built file makes) stamps itself.
package unnamed;

public final class GMTDateFactory {
    // No file of the app holds a GMTDate body (uL is a type only).
    public static uL vk() {
        throw new UnsupportedOperationException("GMTDateFactory.vk: no file of the app holds its body");
    }
}
