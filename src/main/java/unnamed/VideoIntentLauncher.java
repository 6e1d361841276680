package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VideoIntentLauncher extends ReflectedMember implements Function2 {
   public final int kind;
   public final MovieDetailsScreen screen;
   public final Context context;

   public VideoIntentLauncher(MovieDetailsScreen screen, Context context, int kind) {
      // Kind 1 registers the openVideo name and signature, and any other kind registers openAll.
      // invoke treats 0 as the list action and every other kind as the single-video one.
      super(2, ComposeHelpers.class, kind == 1 ? "openVideo" : "openAll",
            kind == 1
                  ? "Content$openVideo(Lio/sampledev/hdrezka/mobile/screens/details/MovieDetailsScreen;Landroid/content/Context;Lio/sampledev/hdrezka/domain/entities/movie/MovieVideo;Ljava/lang/String;)V"
                  : "Content$openAll(Lio/sampledev/hdrezka/mobile/screens/details/MovieDetailsScreen;Landroid/content/Context;Ljava/util/List;Ljava/lang/String;)V",
            0);
      this.kind = kind;
      this.screen = screen;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            List list = (List) p1;
            String urlKey = (String) p2;
            Context context = this.context;
            // getClass() throws NullPointerException on a null screen; the screen has no other use
            // in this method.
            screen.getClass();
            try {
               Intent intent = new Intent("android.intent.action.VIEW");
               // The intent's data is the first video's URL; normalizing lowercases the URI scheme
               // and the MIME type.
               intent.setDataAndTypeAndNormalize(Uri.parse(((MovieVideo) CollectionUtils.first(list)).getVideoUrl(urlKey)), "video/*");
               Iterable videos = (Iterable) list;
               ArrayList videoUris = new ArrayList<>(CollectionUtils2.sizeOrDefault(videos, 10));
               for (MovieVideo video : (Iterable<MovieVideo>) videos) {
                  videoUris.add(Uri.parse(video.getVideoUrl(urlKey)));
               }
               // video_list and video_list.name are parallel arrays in list order.
               intent.putExtra("video_list", (Parcelable[]) videoUris.toArray(new Uri[0]));
               Iterable videosForNames = (Iterable) list;
               ArrayList videoNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(videosForNames, 10));
               for (MovieVideo video : (Iterable<MovieVideo>) videosForNames) {
                  videoNames.add(video.name);
               }
               intent.putExtra("video_list.name", (String[]) videoNames.toArray(new String[0]));
               Iterable videosForLinks = (Iterable) list;
               ArrayList subtitleListsForLinks = new ArrayList<>(CollectionUtils2.sizeOrDefault(videosForLinks, 10));
               for (MovieVideo video : (Iterable<MovieVideo>) videosForLinks) {
                  subtitleListsForLinks.add(video.subtitles);
               }
               // Subtitles of all videos are flattened in list order. The names below come from a
               // second, identical pass, so the i-th name matches the i-th URI.
               ArrayList allSubtitlesForLinks = CollectionUtils2.flatten(subtitleListsForLinks);
               ArrayList subtitles = new ArrayList<>(CollectionUtils2.sizeOrDefault(allSubtitlesForLinks, 10));
               for (Subtitles subtitle : (ArrayList<Subtitles>) allSubtitlesForLinks) {
                  subtitles.add(Uri.parse(subtitle.link));
               }
               Iterable videosForSubtitleNames = (Iterable) list;
               ArrayList subtitleListsForNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(videosForSubtitleNames, 10));
               for (MovieVideo video : (Iterable<MovieVideo>) videosForSubtitleNames) {
                  subtitleListsForNames.add(video.subtitles);
               }
               ArrayList allSubtitlesForNames = CollectionUtils2.flatten(subtitleListsForNames);
               ArrayList names = new ArrayList<>(CollectionUtils2.sizeOrDefault(allSubtitlesForNames, 10));
               for (Subtitles subtitle : (ArrayList<Subtitles>) allSubtitlesForNames) {
                  names.add(subtitle.name);
               }
               // one file name per subtitle, taken from the video URL without path and extension
               ArrayList filenames = new ArrayList<>();
               // Each video adds one identical entry per subtitle: its URL after the last slash,
               // cut before the dot. For example, a/ep01.mp4 with two subtitles adds ep01 twice.
               for (MovieVideo video : (List<MovieVideo>) list) {
                  int count = video.subtitles.size();
                  for (int i = 0; i < count; i++) {
                     String url = video.getVideoUrl(urlKey);
                     filenames.add(StringUtils.substringBeforeChar(StringUtils.substringAfterLast(url, '/', url), '.'));
                  }
               }
               // The three subtitle extras are added only together, when all lists have the same
               // length and at least one subtitle exists.
               if (names.size() == subtitles.size() && subtitles.size() == filenames.size() && !subtitles.isEmpty()) {
                  intent.putExtra("subs", (Parcelable[]) subtitles.toArray(new Uri[0]));
                  intent.putExtra("subs.name", (String[]) names.toArray(new String[0]));
                  intent.putExtra("subs.filename", (String[]) filenames.toArray(new String[0]));
               }
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               e.printStackTrace();
               String message = context.getString(R.string.external_player_not_found);
               Utf8Decoding.makeText(AppContext.getContext(), message).show();
            }
            return UnitValue.INSTANCE;
         }
         default: {
            MovieVideo video = (MovieVideo) p1;
            String urlKey = (String) p2;
            screen.getClass();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndTypeAndNormalize(Uri.parse(video.getVideoUrl(urlKey)), "video/*");
            intent.putExtra("title", video.name);
            List subtitles = video.subtitles;
            // Subtitle extras are skipped for a video with no subtitles, and this path never sends
            // subs.filename.
            if (!((Collection) subtitles).isEmpty()) {
               Iterable iterable = (Iterable) subtitles;
               ArrayList links = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
               for (Subtitles subtitle : (Iterable<Subtitles>) iterable) {
                  links.add(Uri.parse(subtitle.link));
               }
               intent.putExtra("subs", (Parcelable[]) links.toArray(new Uri[0]));
               ArrayList names = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
               for (Subtitles subtitle : (Iterable<Subtitles>) iterable) {
                  names.add(subtitle.name);
               }
               intent.putExtra("subs.name", (String[]) names.toArray(new String[0]));
            }
            // Unlike the list path, only startActivity sits in the try, so failures while building
            // the intent propagate.
            try {
               this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               e.printStackTrace();
               String message = this.context.getString(R.string.external_player_not_found);
               Utf8Decoding.makeText(AppContext.getContext(), message).show();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
