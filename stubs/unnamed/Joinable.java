// Stands in for kotlinx.coroutines.channels.SendChannel as a producer's scope names it (a producer
// scope is a coroutine scope that is also the channel's sending side).
package unnamed;

public interface Joinable {
}
