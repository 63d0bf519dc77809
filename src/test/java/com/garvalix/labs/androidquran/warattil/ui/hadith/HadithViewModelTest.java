/*
 * Tests how HadithViewModel chooses between the Room rows and the server by the saved hadith sync
 * time. Before each test, setUp starts a local HttpServer that answers the getHadiths path with
 * one chapter titled "Served". It points the app's server setting at that server and stores one
 * Room row titled "Cached". startWithSyncTime saves a sync time, builds the view model, copies
 * every hadithList emission into shown and then calls fetchData. The tests then poll with
 * TestApp.await until the single shown title, the request count and the progress flag reach the
 * expected values. The status field lets a test make the server fail its answers.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garvalix.labs.androidquran.warattil.ui.TestApp.await;

import android.app.Application;

import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.Hadith;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.TestApp;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The hadith cache rule: Room within a day of the last sync, the server after that or never. */
@RunWith(RobolectricTestRunner.class)
public class HadithViewModelTest {

    /**
     * One day in milliseconds, 86,400,000, the age at which the saved sync time counts as stale.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * The server sends this body on every request, also with an error status. Its title "Served"
     * tells server rows apart from the seeded "Cached" row.
     */
    private static final String CHAPTERS =
            "{\"status\":\"success\",\"msg\":\"\",\"data\":[{\"id\":7,\"en_chapterTitle\":\"Served\",\"ar_chapterTitle\":\"خدم\"}]}";

    private TestApp test;
    private Application app;
    private HttpServer server;
    /**
     * The handler runs on the server's own thread while the test reads on its own, so the count is
     * atomic and status below is volatile.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private volatile int status = 200;
    /**
     * Cleared and refilled on each emission, so it always mirrors the latest list and never a mix
     * of two emissions.
     */
    private final List<Hadith> shown = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        test = new TestApp();
        app = test.app;
        // A server of its own that counts the requests and can fail them.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/warattil/version_2/api/getHadiths", exchange -> {
            requests.incrementAndGet();
            byte[] body = CHAPTERS.getBytes(StandardCharsets.UTF_8);
            // The status is sent with the full body, so a 500 still carries valid JSON.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Saved before any test builds the view model, so its requests reach this server and the
        // counter sees them.
        new SharedPreference().save(app, RetrofitService.SERVER_KEY, "http://127.0.0.1:" + server.getAddress().getPort());
        Hadith cached = new Hadith();
        cached.setId(1);
        cached.setEn_chapterTitle("Cached");
        // The cache starts with exactly one row (id 1, "Cached"), so shownTitle can tell a cache
        // read from a server read.
        WarattilDatabase.getInstance(app).hadithDao().insert(Collections.singletonList(cached));
    }

    @After
    public void tearDown() {
        server.stop(0);
        test.stop();
    }

    /**
     * The sync time is saved before the view model exists, and the observer is attached before
     * fetchData, so every emission of this run lands in shown.
     */
    private HadithViewModel startWithSyncTime(long syncTime) {
        new SavedData(app).saveSyncDateHadith(syncTime);
        HadithViewModel viewModel = new HadithViewModel(app);
        viewModel.hadithList.observeForever(list -> {
            shown.clear();
            shown.addAll(list);
        });
        viewModel.fetchData();
        return viewModel;
    }

    private String shownTitle() {
        // Gives null unless exactly one row is shown. A list holding both "Cached" and "Served"
        // therefore never satisfies the wait, which proves the server rows replaced the cached
        // ones.
        return shown.size() == 1 ? shown.get(0).getEn_chapterTitle() : null;
    }

    @Test
    public void freshSyncTimeReadsRoomWithoutTheServer() throws Exception {
        // Half a day old counts as fresh, so the cached row appears, progress is false and the
        // server counted no request.
        HadithViewModel viewModel = startWithSyncTime(System.currentTimeMillis() - DAY / 2);
        await(() -> "Cached".equals(shownTitle()));
        assertFalse(viewModel.progress.getValue());
        assertEquals(0, requests.get());
    }

    @Test
    public void dayOldSyncTimeFetchesReplacesTheRowsAndSavesTheTime() throws Exception {
        long before = System.currentTimeMillis();
        // One millisecond past a day is stale. Progress is already true when fetchData returns,
        // before any answer arrives.
        HadithViewModel viewModel = startWithSyncTime(before - DAY - 1);
        assertTrue(viewModel.progress.getValue());
        await(() -> "Served".equals(shownTitle()));
        assertEquals(1, requests.get());
        assertFalse(viewModel.progress.getValue());
        // The sync time saved after the fetch is at least the time the test started.
        assertTrue(new SavedData(app).getSyncDateHadith() >= before);
    }

    @Test
    public void failedRequestsClearTheProgressAndKeepTheCachedRows() throws Exception {
        status = 500;
        // A sync time of 0 means never synced, so a fetch starts and gets the 500.
        HadithViewModel viewModel = startWithSyncTime(0);
        await(() -> requests.get() == 1 && !viewModel.progress.getValue());

        // With the server stopped, the second fetch fails on the connection instead of on the
        // status. Progress must still clear, the cached row must stay and no sync time may be
        // saved.
        server.stop(0);
        viewModel.fetchHadit();
        assertTrue(viewModel.progress.getValue());
        await(() -> !viewModel.progress.getValue());
        assertEquals("Cached", shownTitle());
        assertEquals(0, new SavedData(app).getSyncDateHadith());
    }
}
