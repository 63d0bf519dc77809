/*
 * Drives the reading screens end to end through TestApp, from the bottom tabs and home cards down
 * to a single text. Each test taps by visible text or view id and then waits for text to appear,
 * because content arrives asynchronously. Some tests seed Room and SavedData before navigating, so
 * that the screen's sync decision is fixed in advance. Others ask the activity's shared
 * InvocationViewModel directly for the data behind the screen.
 */
package com.garvalix.labs.androidquran.warattil.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;
import com.garvalix.labs.androidquran.warattil.ui.TestApp;
import com.garvalix.labs.androidquran.warattil.ui.invocation.InvocationViewModel;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/** The five reading features from MainActivity through home and the tabs, their content served by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * A fresh TestApp per test, so no screen stack, toast or fetched data carries over between
     * tests.
     */
    private TestApp app;

    @Before
    public void setUp() throws Exception {
        app = new TestApp();
        // start() launches the activity; the constructor alone does not, which is why both steps
        // run here.
        app.start();
    }

    @After
    public void tearDown() {
        // Stopping the app after each test lets the next setUp start a new activity from the home
        // screen.
        app.stop();
    }

    @Test
    public void hadithChapterOpensInAPagerThatStepsBothWays() throws Exception {
        app.tapText("Hadith");
        app.tapText("The book of knowledge");
        app.awaitText("Seeking knowledge is an obligation upon every Muslim.");
        // The tapped hadith opens as chapter 2, so both a next and a previous page exist.
        assertTrue(app.shows("Chapter 2"));
        app.tap(R.id.next);
        assertTrue(app.shows("The best of you are those best in character."));
        assertTrue(app.shows("Chapter 3"));
        // Two steps back are needed: the first returns from chapter 3 to chapter 2, the second
        // reaches chapter 1.
        app.tap(R.id.pre);
        app.tap(R.id.pre);
        assertTrue(app.shows("Faith has over sixty branches, and modesty is a branch of faith."));
        assertTrue(app.shows("Chapter 1"));
    }

    @Test
    public void theBackTitleLeadsBackAndHomeReadsTheAppName() throws Exception {
        app.tapText("Hadith");
        app.tapText("The book of knowledge");
        app.awaitText("Seeking knowledge is an obligation upon every Muslim.");
        // While a chapter is open the toolbar title is "Back", and tapping it pops one level back
        // to the list.
        assertEquals("Back", app.activity().getToolbarTitle().getText().toString());
        app.tap(R.id.tvTitle);
        assertTrue(app.shows("The book of knowledge"));
        assertEquals("Hadith", app.activity().getToolbarTitle().getText().toString());
        // The system back press from the list returns to home, whose toolbar shows the app name
        // instead of a section title.
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.shows("Hadith"));
        assertEquals("Warattil", app.activity().getToolbarTitle().getText().toString());
    }

    @Test
    public void storyGroupExpandsAndAStoryOpensInAPager() throws Exception {
        app.tapText("Stories");
        app.awaitText("Stories of the Prophets");
        // The group starts collapsed, so its stories are not shown until the group title is
        // tapped.
        assertFalse(app.shows("Prophet Yunus"));
        app.tapText("Stories of the Prophets");
        app.tapText("Prophet Yunus");
        app.awaitText("Yunus called upon his Lord from the belly of the whale, and Allah saved him.");
        assertTrue(app.shows("Chapter 2"));
    }

    @Test
    public void biographyCardOpensTheListAndAChapter() throws Exception {
        app.tapText("Biography of the Prophet");
        app.tapText("The migration");
        app.awaitText("The Prophet migrated from Makkah to Madinah.");
    }

    @Test
    public void invocationsTabKeepsTheDaysCacheExpandsAGroupAndOpensAnInvocation() throws Exception {
        // Synced an hour ago: the tab shows Room's rows and does not fetch them again.
        Invocation invocation = new Invocation();
        invocation.setInvocationTitle_en("Before sleep");
        invocation.setDescription_en("In Your name I die and live.");
        InvocationData group = new InvocationData();
        group.setId(9);
        group.setInvocationName_en("At night");
        group.setInvocation_list(new ArrayList<>(Collections.singletonList(invocation)));
        WarattilDatabase.getInstance(RuntimeEnvironment.getApplication()).invocationDao()
                .insert(Collections.singletonList(group));
        // 60 * 60 * 1000L is 3,600,000 ms, one hour; the L keeps the product a long.
        new SavedData(RuntimeEnvironment.getApplication())
                .saveSyncDateInvocation(System.currentTimeMillis() - 60 * 60 * 1000L);

        app.tap(R.id.navigation_dashboard);
        app.tapText("At night");
        app.awaitText("Before sleep");
        // Settling first means a refetch would already have replaced the rows, so the absence of
        // the server's "Morning" group proves the cache was kept.
        app.settle();
        assertTrue(app.shows("Before sleep"));
        assertFalse(app.shows("Morning"));
        app.tapText("Before sleep");
        app.awaitText("In Your name I die and live.");
    }

    @Test
    public void duasTabOpensACategoryItsSubCategoryAndItsDuas() throws Exception {
        // The invocations tab syncs first: the duas must still be fetched.
        app.tap(R.id.navigation_dashboard);
        app.awaitText("Morning");
        app.tap(R.id.duaCategoryFragment);
        app.tapText("Food");
        // "Food" has nothing under it, so tapping it only toasts "Not available" and the list
        // stays on screen, ready for the next tap.
        assertEquals("Not available", ShadowToast.getTextOfLatestToast());
        app.tapText("Travel");
        app.tapText("Setting out");
        app.awaitText("Glory be to Him who has subjected this to us.");

        // A category is looked up by its row id; the dua categories keep a sync time of their own.
        InvocationViewModel viewModel = new ViewModelProvider(app.activity()).get(InvocationViewModel.class);
        // "12" is the Travel row's id, not its position in the list.
        assertEquals("Travel", viewModel.getSubCategoryData("12").get(0).getCategoryName_en());
        // The empty observer keeps duaList active, so its value is set and can be polled.
        viewModel.duaList.observeForever(categories -> { });
        viewModel.fetchDua();
        // The fetched list must hold the three dua categories, showing they were loaded even
        // though the invocations were already synced.
        TestApp.await(() -> viewModel.duaList.getValue() != null && viewModel.duaList.getValue().size() == 3);
    }

    @Test
    public void switchingTheLanguageShowsTheArabicFields() throws Exception {
        app.tapText("Hadith");
        app.awaitText("The book of faith");
        // After the toggle, both the lists and the chapter text show the Arabic fields of the same
        // rows.
        app.tap(R.id.toggleLanguage);
        app.awaitText("كتاب الإيمان");
        app.tapText("كتاب العلم");
        app.awaitText("طلب العلم فريضة على كل مسلم");
    }
}
