/*
 * Handles a choice, given as an index, among a movie's voice-acting options. A premium option
 * chosen without access only fires the premium callback. Otherwise the index is written to the
 * sink and the option is reported to the callback. A season and a voice acting are then looked up
 * and both are passed to the finish callback. Unit is returned either way.
 */
package unnamed;

import java.util.List;

public final class ItemVisitor implements Callback2
{
    public final MovieDetailed movie;
    public final boolean hasAccess;
    public final Function0 onPremium;
    public final Function1 callback;
    public final Function2 finish;
    public final AnalyticsSink sink;
    public final AnalyticsSink fallbackSink;

    public ItemVisitor(final MovieDetailed movie, final boolean hasAccess, final Function0 onPremium, final Function1 callback, final Function2 finish, final AnalyticsSink sink, final AnalyticsSink fallbackSink) {
        this.movie = movie;
        this.hasAccess = hasAccess;
        this.onPremium = onPremium;
        this.callback = callback;
        this.finish = finish;
        this.sink = sink;
        this.fallbackSink = fallbackSink;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = (Integer)o;
        final MovieDetailed movie = this.movie;
        final List voiceActing = movie.voiceActing;
        MovieVoiceActing value = null;
        MovieVoiceActing selected;
        if (voiceActing == null) {
            selected = null;
        }
        else {
            // get throws IndexOutOfBoundsException when the index falls outside the list.
            selected = (MovieVoiceActing)voiceActing.get(intValue);
        }
        if (selected.isPremium && !this.hasAccess) {
            this.onPremium.invoke();
        }
        else {
            // The index is stored before findVoiceActing runs, so that lookup receives the sink
            // already holding the new choice.
            this.sink.setIntValue(intValue);
            this.callback.invoke(selected);
            final List seasons = movie.seasons;
            MovieSeason season;
            if (seasons == null) {
                season = null;
            }
            else {
                // The season lookup uses the fallback sink, not the sink just updated.
                season = AppUtils2.findSeason(seasons, this.fallbackSink);
            }
            final List voiceActing2 = movie.voiceActing;
            if (voiceActing2 != null) {
                value = AppUtils2.findVoiceActing(voiceActing2, this.sink);
            }
            // Either argument can be null, when the movie has no seasons list or no voice-acting
            // list.
            this.finish.invoke(season, value);
        }
        return Unit.INSTANCE;
    }
}
