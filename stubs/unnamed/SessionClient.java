// Stands in for the Play services identity client whose call sends the sign-in intent request (TextPayload).
package unnamed;

public interface SessionClient extends ServiceClient {
}
