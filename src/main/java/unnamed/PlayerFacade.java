/*
 * Wraps a PlayerCore message in a builder that edits it through static PlayerCore mutators. Each
 * mutating method calls copyOnWrite first and only then casts and passes the instance field, so
 * the mutator gets whatever instance holds after that call. Read methods skip copyOnWrite and read
 * the instance directly. Methods that take a builder-like argument build it into the concrete
 * message type before storing it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class PlayerFacade extends BaseHolder2 {
    /**
     * The message is handed to the superclass; every cast to PlayerCore below throws
     * ClassCastException if instance is not a PlayerCore.
     */
    public PlayerFacade(GeneratedMessage message) {
        super(message);
    }

    public final void setAppVersion(String s) {
        // Calling copyOnWrite before reading instance is the required order; reversing it would
        // pass the mutator the instance as it was before that call.
        copyOnWrite();
        PlayerCore.setAppVersion((PlayerCore) instance, s);
    }

    public final void setPriority(int i) {
        copyOnWrite();
        PlayerCore.setPriority((PlayerCore) instance, i);
    }

    public final void setFlags(FlagsMessage flagsMessage) {
        copyOnWrite();
        PlayerCore.setFlags((PlayerCore) instance, flagsMessage);
    }

    public final void setPackageName(String str) {
        copyOnWrite();
        PlayerCore.setPackageName((PlayerCore) instance, str);
    }

    /**
     * Builds the params builder and casts the result to SessionData before storing it at index i,
     * matching setSession with an already built value.
     */
    public final void setSessionBuilder(int i, EventParamsBuilder eventParams) {
        copyOnWrite();
        PlayerCore.setSession((PlayerCore) instance, i, (SessionData) eventParams.build());
    }

    /**
     * The whole list goes over in one call after a single copyOnWrite, not once per element.
     */
    public final void addAllEntries(ArrayList arrayList) {
        copyOnWrite();
        PlayerCore.addAllEntries((PlayerCore) instance, arrayList);
    }

    public final void setStatus(int i) {
        copyOnWrite();
        PlayerCore.setStatus((PlayerCore) instance, i);
    }

    /**
     * Unlike setSessionBuilder, this appends instead of writing at an index.
     */
    public final void addSession(EventParamsBuilder eventParams) {
        copyOnWrite();
        PlayerCore.addSession((PlayerCore) instance, (SessionData) eventParams.build());
    }

    /**
     * The built source must be a ProtoEvent, or the cast fails before anything is stored.
     */
    public final void addEvent(WrappedSource source) {
        copyOnWrite();
        PlayerCore.addEvent((PlayerCore) instance, (ProtoEvent) source.build());
    }

    public final void setDeviceModel(String s) {
        copyOnWrite();
        PlayerCore.setDeviceModel((PlayerCore) instance, s);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        PlayerCore.setTimestamp((PlayerCore) instance, j);
    }

    /**
     * Takes an already built SessionData; i is forwarded unchanged, so its range rules are
     * whatever PlayerCore.setSession enforces.
     */
    public final void setSession(int i, SessionData ld) {
        copyOnWrite();
        PlayerCore.setSession((PlayerCore) instance, i, ld);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        PlayerCore.setEndTime((PlayerCore) instance, j);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        PlayerCore.setEnabled((PlayerCore) instance, z);
    }

    public final void setLimited(boolean z) {
        copyOnWrite();
        PlayerCore.setLimited((PlayerCore) instance, z);
    }

    /**
     * Reads without copyOnWrite, so it reflects the instance as currently held.
     */
    public final int getEventCount() {
        return ((PlayerCore) this.instance).getEventCount();
    }

    /**
     * The returned view rejects modification, so new events must go through addEvent.
     */
    public final List getEvents() {
        return DesugarCollections.unmodifiableList(((PlayerCore) instance).getEvents());
    }
    public final void setDuration(long j) {
        copyOnWrite();
        PlayerCore.setDuration((PlayerCore) instance, j);
    }

    public final void setTitle(String title) {
        copyOnWrite();
        PlayerCore.setTitle((PlayerCore) instance, title);
    }

    public final void setQuality(int quality) {
        copyOnWrite();
        PlayerCore.setQuality((PlayerCore) instance, quality);
    }

    public final void setSubtitle(String subtitle) {
        copyOnWrite();
        PlayerCore.setSubtitle((PlayerCore) instance, subtitle);
    }

    public final void setVolume(int volume) {
        copyOnWrite();
        PlayerCore.setVolume((PlayerCore) instance, volume);
    }

    public final void setSeekPosition(long seekPosition) {
        copyOnWrite();
        PlayerCore.setSeekPosition((PlayerCore) instance, seekPosition);
    }

    public final void setStartTime(long startTime) {
        copyOnWrite();
        PlayerCore.setStartTime((PlayerCore) instance, startTime);
    }

    public final void setReferer(String referer) {
        copyOnWrite();
        PlayerCore.setReferer((PlayerCore) instance, referer);
    }

    public final void setBufferSize(long bufferSize) {
        copyOnWrite();
        PlayerCore.setBufferSize((PlayerCore) instance, bufferSize);
    }

    /**
     * Like the other no-argument operations here, only copyOnWrite and the matching PlayerCore
     * call run, with nothing checked first.
     */
    public final void reset() {
        copyOnWrite();
        PlayerCore.reset((PlayerCore) instance);
    }

    public final void setUrl(String url) {
        copyOnWrite();
        PlayerCore.setUrl((PlayerCore) instance, url);
    }

    public final void setSpeed(int speed) {
        copyOnWrite();
        PlayerCore.setSpeed((PlayerCore) instance, speed);
    }

    public final void setTimeout(long timeout) {
        copyOnWrite();
        PlayerCore.setTimeout((PlayerCore) instance, timeout);
    }

    public final void flush() {
        copyOnWrite();
        PlayerCore.flush((PlayerCore) instance);
    }

    public final void setUserAgent(String userAgent) {
        copyOnWrite();
        PlayerCore.setUserAgent((PlayerCore) instance, userAgent);
    }

    public final void stop() {
        copyOnWrite();
        PlayerCore.stop((PlayerCore) instance);
    }

    public final void setCookie(String cookie) {
        copyOnWrite();
        PlayerCore.setCookie((PlayerCore) instance, cookie);
    }

    public final void setHeader(String header) {
        copyOnWrite();
        PlayerCore.setHeader((PlayerCore) instance, header);
    }

    public final void release() {
        copyOnWrite();
        PlayerCore.release((PlayerCore) instance);
    }

    public final void pause() {
        copyOnWrite();
        PlayerCore.pause((PlayerCore) instance);
    }

    public final void start() {
        copyOnWrite();
        PlayerCore.start((PlayerCore) instance);
    }

    public final void setToken(String token) {
        copyOnWrite();
        PlayerCore.setToken((PlayerCore) instance, token);
    }

    public final void setCaption(String caption) {
        copyOnWrite();
        PlayerCore.setCaption((PlayerCore) instance, caption);
    }

    public final void rewind() {
        copyOnWrite();
        PlayerCore.rewind((PlayerCore) instance);
    }

    public final void setLanguage(String language) {
        copyOnWrite();
        PlayerCore.setLanguage((PlayerCore) instance, language);
    }

    /**
     * A plain read like getEventCount; no copy is made first.
     */
    public final String getSource() {
        return ((PlayerCore) instance).getSource();
    }
}
