/*
 * Bundle of media entry lists plus a derived, duplicate-free list of all their URIs. The
 * constructor collects URIs from audio, then video, subs, online and offline, keeps each URI at
 * its first position, and stores read-only forms of the lists it keeps. copy narrows those lists
 * to the tracks named by Version entries and builds a new bundle, whose URI list then reflects
 * only what remains.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UriBundle extends BundleBase {

  /**
   * Shared bundle with no entries, no cookies and an empty key.
   */
  public final static UriBundle EMPTY =
      new UriBundle(
          /* key = */ "",
          /* pending = */ Collections.emptyList(),
          /* audio = */ Collections.emptyList(),
          /* video = */ Collections.emptyList(),
          /* subs = */ Collections.emptyList(),
          /* online = */ Collections.emptyList(),
          /* offline = */ Collections.emptyList(),
          /* cookies = */ null,
          /* offlineParts = */ Collections.emptyList(),
          /* hasParts = */ false,
          /* headers = */ Collections.emptyMap(),
          /* chunkDurations = */ Collections.emptyList()
      );

  /** All URIs of this bundle, deduplicated. */
  public final List uris;

  /**
   * The audio list as passed, held read-only; copy filters it with marker 0.
   */
  public final List infos;

  public final List subs;

  public final List online;

  public final Format cookies;

  public final List offlineParts;

  public final Map headers;

  public final List chunkDurations;

  public UriBundle(
      String key,
      List pending,
      List audio,
      List video,
      List subs,
      List online,
      List offline,
      Format cookies,
      List offlineParts,
      boolean hasParts,
      Map headers,
      List chunkDurations
  ) {
    super(key, pending, hasParts);

    // Deduplicate all URIs
    ArrayList<Uri> allUris = new ArrayList<>();
    // Audio entries are read as MediaInfo and the other lists as UriEntry. contains scans the
    // whole list, so building uris takes time proportional to the square of the URI count. For
    // example, audio [u1, u2] and video [u2, u3] give [u1, u2, u3].
    for (int i = 0; i < audio.size(); i++) {
      Uri uri = ((MediaInfo) audio.get(i)).uri;
      if (!allUris.contains(uri)) {
        allUris.add(uri);
      }
    }
    addUniqueUris(video, allUris);
    addUniqueUris(subs, allUris);
    addUniqueUris(online, allUris);
    addUniqueUris(offline, allUris);
    this.uris = DesugarCollections.unmodifiableList(allUris);

    this.infos = DesugarCollections.unmodifiableList(audio);
    DesugarCollections.unmodifiableList(video);
    this.subs = DesugarCollections.unmodifiableList(subs);
    this.online = DesugarCollections.unmodifiableList(online);
    DesugarCollections.unmodifiableList(offline);
    this.cookies = cookies;
    // A null offlineParts stays null rather than being wrapped.
    this.offlineParts = offlineParts != null ? DesugarCollections.unmodifiableList(offlineParts) : null;
    this.headers = DesugarCollections.unmodifiableMap(headers);
    this.chunkDurations = DesugarCollections.unmodifiableList(chunkDurations);
  }

  /**
   * Keeps each entry at position i when some Version has minor == marker and patch == i.
   * Entries keep their order, each at most once. With entries [a, b, c] and versions (0, 2) and
   * (0, 0), marker 0 gives [a, c].
   */
  public static ArrayList filterByMarker(List entries, int marker, List indexed) {
    ArrayList result = new ArrayList<>(indexed.size());
    for (int i = 0; i < entries.size(); ++i) {
      Object entry = entries.get(i);
      // Checks every Version for each entry, so the cost is the entry count times the version
      // count.
      for (int j = 0; j < indexed.size(); ++j) {
        Version version = (Version) indexed.get(j);
        if (version.minor == marker && version.patch == i) {
          result.add(entry);
          break;
        }
      }
    }
    return result;
  }

  /**
   * Appends the uri of each src entry that dest does not already hold, in src order.
   */
  public static void addUniqueUris(List src, ArrayList dest) {
    for (int i = 0; i < src.size(); ++i) {
      Uri uri = ((UriEntry) src.get(i)).uri;
      if (!dest.contains(uri)) {
        dest.add(uri);
      }
    }
  }

  @Override
  public Object copy(List tracks) {
    // Markers split the tracks by list: 0 for infos, 1 for subs and 2 for online. Video and
    // offline come back empty, while key, pending, hasParts, cookies, offlineParts, headers and
    // chunkDurations carry over. For example, tracks (0, 1) and (2, 0) keep infos[1] and online[0]
    // and drop every sub.
    ArrayList infosCopy = filterByMarker(infos, 0, tracks);
    List videoCopy = Collections.emptyList();
    ArrayList subsCopy = filterByMarker(subs, 1, tracks);
    ArrayList onlineCopy = filterByMarker(online, 2, tracks);
    List offlineCopy = Collections.emptyList();
    return new UriBundle(
        this.key,
        this.pending,
        infosCopy,
        videoCopy,
        subsCopy,
        onlineCopy,
        offlineCopy,
        this.cookies,
        this.offlineParts,
        this.hasParts,
        this.headers,
        this.chunkDurations
    );
  }
}
