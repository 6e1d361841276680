/*
 * Value type for a season with an id, name, url and a list of episodes, with equality and hashing
 * over all four fields. Parceling goes through the ParcelableCreator with id 13. writeToParcel
 * writes id, name, the episode count, each episode, then url, and a reader has to consume them in
 * exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class MovieSeasonParcelable implements Parcelable
{    	
	public final String id;
	public final String url;  
    public final String name;
	public final ArrayList episodes;
	
	public MovieSeasonParcelable(String id, 
	        String name, ArrayList episodes,
	        String url)
	{
	    this.id = id;
		this.name = name;
		this.episodes = episodes;
		this.url = url;
	}
	
	public static final Creator<MovieSeasonParcelable> CREATOR 
        = new ParcelableCreator(13);
    
	@Override
    public String toString()
    {
        return "MovieSeasonParcelable(id=" + 
	    id +
	    ", name=" + 
        name +
        ", episodes=" + 
        episodes +
        ", url=" + 
        url +
        ")";
    }
	
	@Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(
                obj instanceof 
                MovieSeasonParcelable))
        {
            return false;
        }
        MovieSeasonParcelable inst 
                = (MovieSeasonParcelable) obj;   
        // id, name and url are compared null-tolerantly, while episodes is compared with its own
        // equals.
        if (!ObjectUtils.areEqual(id, inst.id))
        {
            return false;
        }
        if (!ObjectUtils.areEqual(name, inst.name))
        {
            return false;
        }
        if (!episodes.equals(inst.episodes))
        {
            return false;
        }
        if (!ObjectUtils.areEqual(url, inst.url))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Combines id, name, episodes and url in that order using the multiplier 31. Only url is
        // given a null case here.
        int result 
                = id.hashCode();
        result *= 31;
        result += name.hashCode();
        result *= 31;
        result += episodes.hashCode();
        result *= 31;
        result += url == null ? 0 
                : url.hashCode();
        return result;
    }
	
	public final int describeContents()
	{
	    return 0;
	}
	
	public final void writeToParcel(
	        Parcel out, int flags)
	{
		out.writeString(id);
	    out.writeString(name);	    
		// The count comes before the episodes so a reader knows how many entries to read. Every
		// element must be a MovieEpisodeParcelable, or the cast throws ClassCastException.
		out.writeInt(episodes.size());
		Iterator i = episodes.iterator();
        while (i.hasNext())
        {
        	MovieEpisodeParcelable episode 
                = (MovieEpisodeParcelable) i.next();
        	episode.writeToParcel(out, flags);		
        }
	    // url is written last, after all the episodes.
	    out.writeString(url);
	}
	
}
