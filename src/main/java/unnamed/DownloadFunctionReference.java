/*
 * Function reference that holds a context, an event tracker and an input filter captured at
 * construction and forwards download calls to FlagHolder2.startDownload. The super call records
 * the reference's metadata: the number 7, the owner class, the function name and its JVM
 * signature. invokeDownload casts its untyped arguments to their expected types, reorders them
 * together with the captured fields into startDownload's parameter order, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DownloadFunctionReference extends ReflectedMember implements Descriptor {
  public final Context context;
  public final CoroutineCallback eventTracker;
  public final InputFilterWrapper filter;

  public DownloadFunctionReference(
          Context context, CoroutineCallback eventTracker, InputFilterWrapper filter) {
    super(
            7,
            KeyframeFactory.class,
            "download",
            "Content$download(Landroid/content/Context;Lkotlin/jvm/internal/Ref$ObjectRef;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Lio/example/hdrezka/domain/entities/movie/MovieSeason;Lio/example/hdrezka/domain/entities/movie/MovieEpisode;Lio/example/hdrezka/core/presentation/utils/DownloaderMode;)V",
            0);
    this.context = context;
    this.eventTracker = eventTracker;
    this.filter = filter;
  }

  public final Object invokeDownload(
          String movieName,
          Object urlsList,
          Object friendlyNames,
          String youtubeUrlForThumbnail,
          MovieSeason season,
          Object episode,
          Object downloaderMode) {
    // These casts throw ClassCastException when a caller passes a value of another type, and a
    // null passes through each cast unchanged.
    var urls = (List) urlsList;
    var names = (String) friendlyNames;
    var episode1 = (MovieEpisode) episode;
    var mode = (DownloadMode) downloaderMode;
    var eventTracker = this.eventTracker;
    FlagHolder2.startDownload(
            mode,
            filter,
            episode1,
            season,
            eventTracker,
            context,
            movieName,
            names,
            youtubeUrlForThumbnail,
            urls);
    return Unit.INSTANCE;
  }
}
