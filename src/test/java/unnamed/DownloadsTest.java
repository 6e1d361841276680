package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

// The title screen's download actions: the router hands the chosen quality's URL and the file name
// it builds to the chosen engine.
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static MovieVideo video(String name, String url) {
        Map map = new LinkedHashMap();
        map.put("480p", url + "_480.mp4");
        map.put("720p", url + "_720.mp4");
        return new MovieVideo(name, map, null, Collections.emptyList(), 0, false);
    }

    private static MovieDetailed series() {
        List episodes = Arrays.asList(new MovieEpisode("1", "Episode 1", 1, false, "/e1"), new MovieEpisode("2", "Episode 2", 2, false, "/e2"));
        List seasons = Collections.singletonList(new MovieSeason("1", "Season 1", episodes, true, "/s1"));
        return new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, seasons, null, null, null, 0);
    }

    private ActionRouter router(String action, DownloadEngine engine, StateHolder5 episodes) {
        DownloadFunctionReference downloader = new DownloadFunctionReference(this.app, new CoroutineCallback(), new InputFilterWrapper(new Holder()));
        return new ActionRouter(null, series(), null, null, downloader, null, new SnapshotMutableStateImpl(true, null), new SnapshotMutableStateImpl(action, null),
                new IntStateImpl(0), episodes, new IntStateImpl(0), new SnapshotMutableStateImpl(engine, null));
    }

    @Test
    public void downloadEnqueuesTheChosenQualityOfTheSelectedEpisode() {
        StateHolder5 episodes = new StateHolder5();
        episodes.put(0, 1);
        // The download menu's engine asks the screen for the selected episode's video, which opens the
        // quality sheet with the "download" action; the sheet's choice goes to the router.
        ClickHandler2 getVideo = new ClickHandler2() {
            @Override
            public Object handleClick(Object voice, Object season, Object episode, Object video, Object callback) {
                return ((Callback2) callback).invoke(video(((MovieEpisode) episode).name, "http://127.0.0.1/v/" + ((MovieEpisode) episode).episodeId));
            }
        };
        MutableState2 list = new SnapshotMutableStateImpl(null, null);
        MutableState2 sheet = new SnapshotMutableStateImpl(false, null);
        MutableState2 action = new SnapshotMutableStateImpl(null, null);
        MutableState2 mode = new SnapshotMutableStateImpl(null, null);
        new MovieDownloadAction(getVideo, series(), new SnapshotMutableStateImpl(true, null), null, null, null, new IntStateImpl(0), new IntStateImpl(0), episodes, list, sheet, action, mode, 0)
                .invoke(DownloadEngine.DOWNLOAD_MANAGER);
        assertEquals(Boolean.TRUE, sheet.getValue());
        router((String) action.getValue(), (DownloadEngine) mode.getValue(), episodes).invoke((List) list.getValue(), "720p");

        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) this.app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(manager.getRequest(0));
        assertEquals("http://127.0.0.1/v/2_720.mp4", request.getUri().toString());
        // Named as the video request names the video (sessionSetup): the title, " S<season>E<episode>".
        assertEquals("Title S1E2 [720p].mp4", request.getDestination().getLastPathSegment());
    }

    // Below Android 10 the download first asks for the storage permission; the launcher's answer (TaskDispatcher3
    // kind 8) runs the download waiting in the screen's pending slot once it is granted.
    @Test
    public void aGrantedStoragePermissionRunsThePendingDownload() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        CoroutineCallback pending = new CoroutineCallback();
        Holder launcher = new Holder();
        launcher.value = FlagHolder2.storagePermissionLauncher(activity, pending);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            new ActionRouter(null, series(), null, null, new DownloadFunctionReference(activity, pending, new InputFilterWrapper(launcher)), null,
                    new SnapshotMutableStateImpl(true, null), new SnapshotMutableStateImpl("download", null), new IntStateImpl(0),
                    new StateHolder5(), new IntStateImpl(0), new SnapshotMutableStateImpl(DownloadEngine.DOWNLOAD_MANAGER, null))
                    .invoke(Collections.singletonList(video("Episode 1", "http://127.0.0.1/v/e1")), "480p");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(0, manager.getRequestCount());
        assertEquals(FlagHolder2.STORAGE_PERMISSION, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        activity.onRequestPermissionsResult(0, new String[] {FlagHolder2.STORAGE_PERMISSION}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(1, manager.getRequestCount());
        assertEquals("http://127.0.0.1/v/e1_480.mp4", Shadows.shadowOf(manager.getRequest(0)).getUri().toString());
    }

    // The list's lines are the tree's own line formatter's (SeparatorFinder kind 1): each video's name.
    @Test
    public void seasonGoesToTheExternalDownloaderAsOneList() {
        StateHolder5 episodes = new StateHolder5();
        MutableState2 mode = new SnapshotMutableStateImpl(null, null);
        MutableState2 action = new SnapshotMutableStateImpl(null, null);
        MutableState2 list = new SnapshotMutableStateImpl(null, null);
        // The season download menu's engine asks the screen for the season's videos from the selected episode on.
        QuadFunction seasonVideos = (voice, season, episode, onList) -> ((Callback2) onList).invoke(
                Arrays.asList(video("Episode 1", "http://127.0.0.1/v/e1"), video("Episode 2", "http://127.0.0.1/v/e2")));
        MutableState2 flag = new SnapshotMutableStateImpl(false, null);
        new SelectionDismissFunction(seasonVideos, series(), flag, flag, flag, new IntStateImpl(0), new IntStateImpl(0), episodes, list,
                new SnapshotMutableStateImpl(false, null), action, mode, 0).invoke(DownloadEngine.ADM);
        router((String) action.getValue(), (DownloadEngine) mode.getValue(), episodes).invoke((List) list.getValue(), "480p");

        Intent intent = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals(FlagHolder2.ADM_PACKAGE, intent.getPackage());
        assertEquals("http://127.0.0.1/v/e1_480.mp4<info>Episode 1 [480p].mp4<line>"
                + "http://127.0.0.1/v/e2_480.mp4<info>Episode 2 [480p].mp4<line>", intent.getStringExtra(Intent.EXTRA_TEXT));
        // A season cannot go through M3U8: the answer throws the code's own error.
        SelectionDismissFunction m3u8 = new SelectionDismissFunction(seasonVideos, series(), flag, flag, flag, new IntStateImpl(0), new IntStateImpl(0), episodes, list,
                new SnapshotMutableStateImpl(false, null), action, mode, 0);
        assertThrows(IllegalStateException.class, () -> m3u8.invoke(DownloadEngine.M3U8));
    }

    // A season through the DownloadManager is one file a video, named as the tree's line formatter names it: the
    // video's name (the season request names each "<title> S<season>E<episode>", PlacementSender.kt) and the quality.
    @Test
    public void seasonGoesToTheDownloadManagerAsOneFileAVideo() {
        router("download_all", DownloadEngine.DOWNLOAD_MANAGER, new StateHolder5()).invoke(
                Arrays.asList(video("Title S1E1", "http://127.0.0.1/v/e1"), video("Title S1E2", "http://127.0.0.1/v/e2")), "480p");
        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) this.app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(2, manager.getRequestCount());
        assertEquals("Title S1E2 [480p].mp4", Shadows.shadowOf(manager.getRequest(1)).getDestination().getLastPathSegment());
        assertEquals("http://127.0.0.1/v/e2_480.mp4", Shadows.shadowOf(manager.getRequest(1)).getUri().toString());
    }

    // A title whose name holds a slash ("Fate/Zero") is still saved as one file in Downloads, not under a folder.
    @Test
    public void aNameWithASlashIsSavedAsOneFileInDownloads() {
        router("download_all", DownloadEngine.DOWNLOAD_MANAGER, new StateHolder5()).invoke(
                Collections.singletonList(video("Fate/Zero S1E1", "http://127.0.0.1/v/e1")), "480p");
        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) this.app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("Fate_Zero S1E1 [480p].mp4", Shadows.shadowOf(manager.getRequest(0)).getDestination().getLastPathSegment());
    }

    // A season whose episodes the site marks none selected keeps -1 as its episode (SeasonSelectContinuation); its
    // download then names no episode, as the router's null checks read the lookup.
    @Test
    public void aSeasonWithNoSelectedEpisodeDownloadsUnderTheSeasonName() {
        StateHolder5 episodes = new StateHolder5();
        new SeasonSelectContinuation(series(), episodes, new IntStateImpl(0), null).invokeSuspend(Unit.INSTANCE);
        router("download", DownloadEngine.DOWNLOAD_MANAGER, episodes).invoke(Collections.singletonList(video("Episode 1", "http://127.0.0.1/v/e1")), "480p");
        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) this.app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("Title S1 [480p].mp4", Shadows.shadowOf(manager.getRequest(0)).getDestination().getLastPathSegment());
    }

    @Test
    public void m3u8DownloadOpensThePlaylistOfTheQualityOrTheFirstOne() {
        Map playlists = new LinkedHashMap();
        playlists.put("480p", "http://127.0.0.1/hls/e1_480.m3u8");
        playlists.put("720p", "http://127.0.0.1/hls/e1_720.m3u8");
        MovieVideo video = new MovieVideo("Episode 1", Collections.singletonMap("480p", "http://127.0.0.1/v/e1_480.mp4"), playlists, Collections.emptyList(), 0, false);
        router("download", DownloadEngine.M3U8, new StateHolder5()).invoke(Collections.singletonList(video), "720p");
        assertEquals("http://127.0.0.1/hls/e1_720.m3u8", Shadows.shadowOf(this.app).getNextStartedActivity().getDataString());
        // 1080p has no playlist, so the first one is taken; the file name keeps the chosen quality.
        router("download", DownloadEngine.M3U8, new StateHolder5()).invoke(Collections.singletonList(video), "1080p");

        Intent intent = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/hls/e1_480.m3u8", intent.getDataString());
        assertEquals("application/x-mpegURL", intent.getType());
        assertEquals("Title S1E1 [1080p].mp4", intent.getStringExtra("title"));
    }
}
