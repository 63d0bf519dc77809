/*
 * Exercises four tool screens. open starts a fresh MainActivity and taps home's entry, while qibla
 * goes through the tab instead; both return the current destination's view from TestApp.screen.
 * The tasbih test drives the bead with hand-built drag events, and the zakat tests type into the
 * form, trigger focus loss and calculate, once under a comma-decimal locale. The qibla test saves
 * a location through SavedData and starts again, and the reading test waits for the PDF to load.
 */
package com.garvalix.labs.androidquran.warattil.ui;

import static com.garvalix.labs.androidquran.warattil.ui.TestApp.text;
import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;


import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** Tasbih, zakat, qibla and Quran reading, each reached from MainActivity through home's entry or the tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private TestApp app;
    /**
     * Set by open or qibla, which may start the activity twice in one test; the field then holds
     * the newest instance.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The activity is not started here, because each test starts it through open or qibla.
        app = new TestApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Starts the app and taps home's entry with that label. */
    private View open(String label) throws InterruptedException {
        // Each call builds a new activity, so a second call acts like a return visit that reads
        // the saved state again.
        activity = app.start();
        app.tapText(label);
        return app.screen();
    }

    /** What the system sends a drop area when the bead is dragged onto it. */
    private static void drop(View area, View bead) {
        // The clip holds no content; the bead travels as the local state of all three events.
        ClipData clip = ClipData.newPlainText("", "");
        // STARTED, DROP, then ENDED is the order a real drag sends; ENDED with result true reports
        // that the drop was accepted.
        area.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
                .setClipDescription(clip.getDescription()).setLocalState(bead).build());
        area.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP)
                .setClipDescription(clip.getDescription()).setClipData(clip).setLocalState(bead).build());
        area.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED)
                .setLocalState(bead).setResult(true).build());
    }

    @Test
    public void tasbihCountsDropsWrapsAfter33AndResets() throws Exception {
        View root = open("Tasbih");
        View bead = root.findViewById(R.id.ingvw);
        assertEquals("0", text(root, R.id.lbl));
        assertEquals("Total : 0", text(root, R.id.tvMainCounter));

        long now = SystemClock.uptimeMillis();
        // A bare ACTION_DOWN at (0, 0) starts the drag, which hides the bead until a drop ends it.
        bead.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.INVISIBLE, bead.getVisibility());
        // Drops on layout1, layout3 and layout1 each count once, so the count does not depend on
        // which area received the bead.
        drop(root.findViewById(R.id.layout1), bead);
        drop(root.findViewById(R.id.layout3), bead);
        drop(root.findViewById(R.id.layout1), bead);
        assertEquals(View.VISIBLE, bead.getVisibility());
        assertEquals("3", text(root, R.id.lbl));
        assertEquals("Total : 3", text(root, R.id.tvMainCounter));

        // Thirty more drops, starting from 3, bring the round to 33.
        for (int i = 3; i < 33; i++) {
            drop(root.findViewById(R.id.layout1), bead);
        }
        assertEquals("33", text(root, R.id.lbl));
        // The 34th drop wraps the round back to 1, while the total keeps counting.
        drop(root.findViewById(R.id.layout1), bead);
        assertEquals("1", text(root, R.id.lbl));
        assertEquals("Total : 34", text(root, R.id.tvMainCounter));

        root.findViewById(R.id.btnReset).performClick();
        assertEquals("0", text(root, R.id.lbl));
        assertEquals("Total : 0", text(root, R.id.tvMainCounter));
        // The total is kept across visits.
        drop(root.findViewById(R.id.layout1), bead);
        // open starts a new activity, and the single drop after the reset leaves the saved total
        // at 1.
        root = open("Tasbih");
        assertEquals("Total : 1", text(root, R.id.tvMainCounter));
    }

    private static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    /**
     * Fills fields in six sections; the per-field comments give each section's zakat, and
     * calculate sums them to 672.77.
     */
    private static void fillSeveralSections(View root) {
        type(root, R.id.edtCashInHand, "10000");
        type(root, R.id.edtSavingAccount, "2000");            // cash: 2.5% of 12000 = 300
        type(root, R.id.edtOther_sources_of_wealth, "10000"); // loans: 250 / 354 * 365 = 257.77
        type(root, R.id.edtZakat_on_rentals, "4000");         // land: 100
        type(root, R.id.edtProduce_dependent_on_rain_water, "1000"); // agriculture: 10% = 100
        type(root, R.id.edtGoldWeightInGrams, "10");
        type(root, R.id.edtGoldPriceInGrams, "60");           // gold: 2.5% of 600 = 15
        type(root, R.id.edtLoansTakenFromBankInstitute, "4000"); // liabilities: less 100
    }

    @Test
    public void zakatAddsTheSectionsCountsAnUnreadableGroupAs0AndClears() throws Exception {
        View root = open("Zakat calculator");
        assertEquals(activity.getString(R.string.zakat_calculator), activity.getToolbarTitle().getText().toString());
        fillSeveralSections(root);
        root.findViewById(R.id.btnCalculate).performClick();
        // 300 + 257.77 + 100 + 100 + 15 - 100 = 672.77.
        assertEquals("672.77", text(root, R.id.edtZakatAmount));

        // Leaving a field rounds a large amount without losing its cents, and leaves text that is no number as typed.
        EditText cash = root.findViewById(R.id.edtCashInHand);
        type(root, R.id.edtCashInHand, "123456789.99");
        // Called directly because nothing in the test moves focus; false means the field lost
        // focus.
        cash.getOnFocusChangeListener().onFocusChange(cash, false);
        assertEquals("123456789.99", cash.getText().toString());
        type(root, R.id.edtCashInHand, "abc");
        cash.getOnFocusChangeListener().onFocusChange(cash, false);
        assertEquals("abc", cash.getText().toString());
        root.findViewById(R.id.btnCalculate).performClick();
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
        // The unreadable cash field makes the whole cash section count as 0, savings included:
        // 672.77 - 300 = 372.77, alongside the toast.
        assertEquals("372.77", text(root, R.id.edtZakatAmount));

        root.findViewById(R.id.btnClear).performClick();
        // Clear empties the inputs and the result alike.
        assertEquals("", text(root, R.id.edtCashInHand));
        assertEquals("", text(root, R.id.edtOther_sources_of_wealth));
        assertEquals("", text(root, R.id.edtZakatAmount));
    }

    @Test
    public void zakatReadsItsOwnRoundedValuesInALocaleWithADecimalComma() throws Exception {
        Locale locale = Locale.getDefault();
        // Under Germany's default, %.2f writes 10000,00, yet the field must hold 10000.00 and
        // still be read back when calculating.
        Locale.setDefault(Locale.GERMANY);
        try {
            View root = open("Zakat calculator");
            fillSeveralSections(root);
            EditText cash = root.findViewById(R.id.edtCashInHand);
            cash.getOnFocusChangeListener().onFocusChange(cash, false);
            assertEquals("10000.00", cash.getText().toString());
            root.findViewById(R.id.btnCalculate).performClick();
            // Formatted under the same German default, so this expects 672,77.
            assertEquals(String.format("%.2f", 672.77), text(root, R.id.edtZakatAmount));
        } finally {
            // Restored in finally, so later tests in the same JVM do not run under the German
            // default.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void qiblaTabShowsTheBearingOfTheSavedLocation() {
        View root = qibla();
        // With nothing saved, the bearing line shows the location prompt.
        assertEquals(activity.getString(R.string.location_alert), text(root, R.id.text_down));

        SavedData savedData = new SavedData(activity);
        savedData.saveLat(-33.8688F);      // Sydney: the Kaaba lies at 277.5 degrees from north
        savedData.saveLongitude(151.2093F);
        // qibla starts a new activity, so the saved coordinates are read on this second start.
        root = qibla();
        assertEquals("277.5° from north", text(root, R.id.text_down));
        // The arrow turns by the bearing, within a 0.05 tolerance, while the dial stays at 0.
        assertEquals(277.5, root.findViewById(R.id.arrowViewQiblat).getRotation(), 0.05);
        assertEquals(0, root.findViewById(R.id.main_image_dial).getRotation(), 0);
    }

    private View qibla() {
        activity = app.start();
        // navigation_notifications is the tab item that holds the qibla screen.
        app.tap(R.id.navigation_notifications);
        return app.screen();
    }

    @Test
    public void quranReadingLoadsTheDocumentAndHidesTheProgress() throws InterruptedException {
        View root = open("Quran reading");
        View progress = root.findViewById(R.id.progress_circular);
        // Polls up to 100 rounds, about 2 s, sleeping before each idle so that loading done off
        // the main thread can post its result.
        for (int i = 0; i < 100 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, progress.getVisibility());
        // The page count is read only after the progress has gone, by which time the document is
        // loaded.
        assertEquals(3, ((PDFView) root.findViewById(R.id.pdfview)).getPageCount());
    }
}
