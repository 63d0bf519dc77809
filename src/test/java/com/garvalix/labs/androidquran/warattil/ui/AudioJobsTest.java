/*
 * Drives the audio features end to end under Robolectric. Each test starts MainActivity against
 * the local StubServer with storage write already granted, opens a reader list and passes its
 * first row to downloadAndCheckThePlayIcon. That helper does the system DownloadManager's job: it
 * fetches the requested URL into the request's destination, broadcasts completion, then checks the
 * notification and the row's icon. The Quran test then drives the player dialog through
 * ShadowMediaPlayer, whose create listener captures the player so its state can still be read
 * after lifecycle changes.
 */
package com.garvalix.labs.androidquran.warattil.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

/** Athan and Quran recitation from MainActivity through home: readers, a download, the row's play icon and the player. */
@RunWith(RobolectricTestRunner.class)
public class AudioJobsTest {

    /**
     * Built fresh in setUp and stopped in tearDown, so each test gets its own server and database
     * instance.
     */
    private TestApp app;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        app = new TestApp();
        // Granted before start, so the activity already holds storage permission when a row's
        // download icon is tapped.
        shadowOf(app.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void athanReaderPrayerDownloadsAndOpensThePlayer() throws Exception {
        app.tapText("Azan");
        // Athan readers sit in rvReders, while the Quran readers use rv; list waits until the
        // server's answer fills exactly two rows.
        RecyclerView readers = list(R.id.rvReders, 2);
        // The click goes to the row's name view, not to the row itself.
        readers.getChildAt(0).findViewById(R.id.tvCategoryName).performClick();

        RecyclerView prayers = list(R.id.rv, 3);
        downloadAndCheckThePlayIcon(prayers, "/warattil/uploads/namazaudio/athan1_fajr.wav");

        // With the file saved, tapping the row opens a player dialog titled with the prayer's
        // name.
        prayers.getChildAt(0).performClick();
        assertEquals("Fajr", playerTitle(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void quranReaderSurahDownloadsPlaysAndSeeks() throws Exception {
        app.tapText("Quran listening");
        RecyclerView readers = list(R.id.rv, 2);
        readers.getChildAt(1).findViewById(R.id.tvCategoryName).performClick();

        RecyclerView surahs = list(R.id.rv, 2);
        File file = downloadAndCheckThePlayIcon(surahs, "/warattil/uploads/audio/warri/2/113.wav");

        // Registers the saved file as a 60000 ms clip with no preparation delay, so the player can
        // prepare and report that duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // As on a device, a player called in a state that forbids the call throws.
        MediaPlayer[] players = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players[0] = player;
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        surahs.getChildAt(0).performClick();
        Dialog player = ShadowDialog.getLatestDialog();
        assertEquals("Al-Falaq", playerTitle(player));
        player.findViewById(R.id.btnPlayPause).performClick();
        // Runs the work posted by the tap, so the player is prepared and playing before the seek.
        shadowOf(Looper.getMainLooper()).idle();

        SeekBar seekBar = player.findViewById(R.id.sBar);
        // Progress is in milliseconds, because the bar's max is the 60000 ms duration, as checked
        // at the end; 30000 is the halfway point.
        seekBar.setProgress(30000);
        // setProgress does not report a user drag, so onStopTrackingTouch is called directly to
        // trigger the seek.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // Advancing the clock by one second lets the periodic refresh read the emulated player's
        // position, which has moved past 30000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("position " + seekBar.getProgress(), seekBar.getProgress() > 30000); // the player, read by the refresh, played on from 30 s

        // Paused and played on, then the app left and come back to: play plays on.
        ImageView playPause = player.findViewById(R.id.btnPlayPause);
        // Two clicks: pause, then play again.
        playPause.performClick();
        playPause.performClick();
        // Takes the activity through pause, stop, restart and resume, as leaving the app and
        // coming back would.
        app.controller.pause().stop().restart().resume();
        playPause.performClick();
        // Under EMULATE, a call in a forbidden state would have thrown, so reaching STARTED shows
        // the captured player got through the round trip.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players[0]).getState());

        // A second player's seek bar spans the file too, not a fresh SeekBar's 0..100.
        player.dismiss();
        shadowOf(Looper.getMainLooper()).idle(); // its dismiss listener releases it before the next tap
        surahs.getChildAt(0).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.btnPlayPause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60000, ((SeekBar) second.findViewById(R.id.sBar)).getMax());
    }

    /** Taps the first row's download icon, then plays DownloadManager: saves the file, broadcasts completion. */
    private File downloadAndCheckThePlayIcon(RecyclerView list, String path) throws Exception {
        // Tapping the icon of a row that has no file queues a request with the shadow
        // DownloadManager.
        list.getChildAt(0).findViewById(R.id.btnPlay).performClick();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = shadowOf(dm).getRequestCount() - 1; // ids count from 0
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        // The request must point at the server's base URL plus the expected path, e.g. base plus
        // /warattil/uploads/audio/warri/2/113.wav for Al-Falaq.
        assertEquals(app.server.baseUrl() + path, shadowOf(request).getUri().toString());
        // The shadow DownloadManager never downloads, so the test fetches the URL into the
        // request's destination itself; REPLACE_EXISTING lets the copy overwrite a file already
        // there.
        File file = new File(shadowOf(request).getDestination().getPath());
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The broadcast carries the same id the request was read under, so it names the download
        // just saved.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Runs the completion receiver, which must post the notification and refresh the row
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Download completed", shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        ImageView icon = list.getChildAt(0).findViewById(R.id.btnPlay);
        // getCreatedFromResId compares the resource the drawable was made from, since drawables
        // cannot be compared by content.
        assertEquals(R.drawable.ic_audio_play, shadowOf(icon.getDrawable()).getCreatedFromResId());
        return file;
    }

    private static String playerTitle(Dialog player) {
        return ((TextView) player.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The list on screen with that id once it shows that many rows. */
    private RecyclerView list(int id, int rows) throws InterruptedException {
        // Idles first so the work posted by a preceding click has run; await then polls up to 250
        // times at 20 ms, about 5 s, for the network answer.
        shadowOf(Looper.getMainLooper()).idle();
        // The exact count means a list that is still empty, or still filling, is not returned.
        TestApp.await(() -> activity.findViewById(id) != null && ((RecyclerView) activity.findViewById(id)).getChildCount() == rows);
        return activity.findViewById(id);
    }
}
