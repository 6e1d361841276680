package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

/**
 * The title screen's downloads. startDownload asks for the storage permission where the Android
 * version needs it (the download then waits in the pending slot until the permission answer runs
 * it); execute hands the files to the chosen engine: Android's DownloadManager, the external
 * downloaders ADM and IDM, or an app that opens the M3U8 playlist.
 *
 * As a screen it is the title details screen of the title at id (its path on the site), opened from
 * search results, franchise parts, series updates and deep links with the title and an extra
 * when known; screens with the same id, title and extra are equal.
 */
public final class FlagHolder2 extends BaseScreen implements MovieDetailsScreen {
    public static final String STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final String ADM_PACKAGE = "com.dv.adm";
    public static final String IDM_PACKAGE = "idm.internet.download.manager";
    /** The title's bookmark categories as the add-to-bookmarks sheet last set them: whether the post is in each. */
    public static final FlagStore flags = new FlagStore();

    public final String id;
    public final String title;
    public final String extra;
    /** The title's path on the site, as the share action reads it. */
    public final String path;

    public FlagHolder2(String id, String title, String extra) {
        this.id = id;
        this.title = title;
        this.extra = extra;
        this.path = id;
    }

    /** The constructor with defaults: a title (bit 2 of mask) or extra (bit 4) left out is null. */
    public FlagHolder2(String id, String title, String extra, int mask) {
        this(id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagHolder2)) {
            return false;
        }
        FlagHolder2 screen = (FlagHolder2) other;
        return java.util.Objects.equals(this.id, screen.id) && java.util.Objects.equals(this.title, screen.title)
                && java.util.Objects.equals(this.extra, screen.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.extra);
    }

    /**
     * One video (url) or, for a season, its videos (videos) at the given quality; name is the
     * title's name, and season and episode the selected ones (null for a film).
     */
    public static void startDownload(DownloadMode mode, InputFilterWrapper launcher, MovieEpisode episode, MovieSeason season, CoroutineCallback pending, Context context, String url, String quality, String name, List videos) {
        if (Build.VERSION.SDK_INT < 29 && context.checkSelfPermission(STORAGE_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            pending.value = new DeferredInit((DownloadEngine) mode, launcher, episode, season, pending, context, url, quality, name, videos);
            launcher.launch(STORAGE_PERMISSION);
            return;
        }
        execute((DownloadEngine) mode, launcher, episode, season, pending, context, url, quality, name, videos);
    }

    public static void execute(DownloadEngine engine, InputFilterWrapper launcher, MovieEpisode episode, MovieSeason season, CoroutineCallback pending, Context context, String url, String quality, String name, List videos) {
        List<String> urls = new ArrayList<>();
        List<String> files = new ArrayList<>();
        if (videos == null) {
            urls.add(url);
            files.add(fileName(name, season, episode != null ? episode.name : null, quality));
        } else {
            for (Object item : videos) {
                MovieVideo video = (MovieVideo) item;
                urls.add(video.getVideoUrl(quality));
                files.add(fileName(name, season, video.name, quality));
            }
        }
        switch (engine.ordinal()) {
            case 0: {
                DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                for (int i = 0; i < urls.size(); i++) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urls.get(i)));
                    request.setTitle(files.get(i));
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, files.get(i));
                    manager.enqueue(request);
                }
                return;
            }
            case 1:
                context.startActivity(externalIntent(ADM_PACKAGE, urls, files));
                return;
            case 2:
                context.startActivity(externalIntent(IDM_PACKAGE, urls, files));
                return;
            default: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(urls.get(0)), "application/x-mpegURL");
                intent.putExtra("title", files.get(0));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    /** "Title Season Episode [quality].mp4", leaving out the parts a film has not. */
    public static String fileName(String name, MovieSeason season, String episode, String quality) {
        StringBuilder builder = new StringBuilder(name);
        if (season != null) {
            builder.append(' ').append(season.name);
        }
        if (episode != null) {
            builder.append(' ').append(episode);
        }
        return builder.append(" [").append(quality).append("].mp4").toString();
    }

    /**
     * One file opens in the downloader with its name; several go as one list, each line the URL,
     * "<info>", the file name and "<line>".
     */
    public static Intent externalIntent(String packageName, List<String> urls, List<String> files) {
        Intent intent;
        if (urls.size() == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urls.get(0)));
            intent.putExtra("title", files.get(0));
        } else {
            StringBuilder list = new StringBuilder();
            for (int i = 0; i < urls.size(); i++) {
                list.append(urls.get(i)).append("<info>").append(files.get(i)).append("<line>");
            }
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, list.toString());
        }
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    // Only DeferredAction4 kind 3, which no file builds, calls it.
    public void render(String text, Provider3 provider, AdPanelController adPanelController, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlagHolder2.render: no file of the app holds its body");
    }
}
