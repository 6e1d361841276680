/*
 * A command callback whose kind picks one action on the player reached through
 * stub.permissions.sink. execute looks the sink up on every call, so it acts on whatever player
 * the stub holds at that moment. Most kinds map to a single sink method; kind 2 attaches the
 * mapping when an ad is present, and kind 7 and the fallback choose between release and dismiss.
 */
package unnamed;

public final class PlayerCommand implements CommandCallback {
    public final int kind;
    public final SessionStub stub;

    public PlayerCommand(SessionStub sessionStub, int i) {
        this.kind = i;
        this.stub = sessionStub;
    }

    /**
     * The cw0 argument is not stored; this form always yields kind 2.
     */
    public PlayerCommand(SessionStub sessionStub, cw0 cw) {
        this.kind = 2;
        this.stub = sessionStub;
    }

    @Override
    public final void execute(CommandMapping commandMapping) {
        // Only kind 7 and the fallback check the sink for null. Every other kind calls it
        // directly, so a null sink throws NullPointerException.
        int i = this.kind;
        if (i == 0) {
            this.stub.permissions.sink.pauseAd();
            return;
        }

        if (i == 1) {
            this.stub.permissions.sink.skipAd();
            return;
        }

        if (i == 2) {
            PlayerPermissions v = this.stub.permissions;
            // Kind 2 acts only when the sink has an ad. ads.getClass() throws if ads is null, and
            // the wrapped CommandResult is discarded.
            if (v.sink.getAd() != null) {
                v.attach(commandMapping);
                v.ads.getClass();
                ComposeUtils3.wrapNullable(new CommandResult(-6));
                return;
            }
            return;
        }

        if (i == 3) {
            this.stub.permissions.sink.resumeAd();
            return;
        }

        if (i == 4) {
            this.stub.permissions.sink.unmuteAd();
            return;
        }

        if (i == 5) {
            this.stub.permissions.sink.play();
            return;
        }

        if (i == 6) {
            this.stub.permissions.sink.stop();
            return;
        }

        if (i == 7) {
            SessionPlayer advertSink = this.stub.permissions.sink;
            // Releases when ArrayUtil.isReady reports the sink ready; otherwise it dismisses, but
            // only when the sink is non-null and hasFlag(1) holds.
            if (ArrayUtil.isReady(advertSink, true)) {
                ArrayUtil.release(advertSink);
                return;
            } else {
                if (advertSink != null && advertSink.hasFlag(1)) {
                    advertSink.dismiss();
                    return;
                }
                return;
            }
        }

        if (i == 8) {
            this.stub.permissions.sink.completeAd();
        } else if (i != 9) {
            SessionPlayer advertSink2 = this.stub.permissions.sink;
            if (advertSink2 != null && advertSink2.hasFlag(1)) {
                advertSink2.dismiss();
            }
        } else {
            this.stub.permissions.sink.reset();
        }
    }
}
