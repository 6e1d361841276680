package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The voice acting the player is started with: MovieVoiceActing without its selected flag (the
 * player rebuilds it as not selected). The player's view model factory names it PlayerSettings and
 * the watch action PlayerMovieInfo.
 */
public final class MovieVoiceActingParcelable implements Parcelable {
    public static final Creator<MovieVoiceActingParcelable> CREATOR = new ParcelableCreator(17);

    public final String name;
    public final String id;
    public final String translatorId;
    public final String isCamrip;
    public final String isAds;
    public final String isDirector;
    public final boolean isPremium;
    public final String voidboostId;
    public final String url;

    public MovieVoiceActingParcelable(String name, String id, String translatorId, String isCamrip, String isAds, String isDirector, boolean isPremium, String voidboostId, String url) {
        this.name = name;
        this.id = id;
        this.translatorId = translatorId;
        this.isCamrip = isCamrip;
        this.isAds = isAds;
        this.isDirector = isDirector;
        this.isPremium = isPremium;
        this.voidboostId = voidboostId;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.id);
        parcel.writeString(this.translatorId);
        parcel.writeString(this.isCamrip);
        parcel.writeString(this.isAds);
        parcel.writeString(this.isDirector);
        parcel.writeInt(this.isPremium ? 1 : 0);
        parcel.writeString(this.voidboostId);
        parcel.writeString(this.url);
    }
}
