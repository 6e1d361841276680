// Stands in for androidx.media3.session.MediaSessionStub under the name SessionBinderStub (ScheduledTask calls it
// Scheduler, which in the build is another interface): the controller-facing side of a media session, with its
// connected controllers (dispatcher). Nothing in the app builds one (no file holds a media session service).
package unnamed;

public final class SessionBinderStub {
    public Dispatcher2 dispatcher;

    // Sends a controller the result of its request (sequence number index); only ScheduledTask, which no file
    // builds, calls it.
    public static void fail(CommandMapping controller, int index, CommandResult result) {
        throw new UnsupportedOperationException("SessionBinderStub.fail: no file of the app holds its body");
    }
}
