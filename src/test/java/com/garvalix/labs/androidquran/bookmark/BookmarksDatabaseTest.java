/*
 * Each test gets a fresh in-memory SQLite database with the schema created, then drives the
 * generated query classes and checks rows by their ids. The first test builds three bookmarks and
 * one tag, counts change notifications on a live page query and checks the three listing orders.
 * The second checks that a range of last pages collapses into one.
 */
package com.garvalix.labs.androidquran.bookmark;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.garvalix.labs.androidquran.BookmarksDatabase;
import com.garvalix.mobile.bookmark.BookmarkQueries;
import com.garvalix.mobile.bookmark.BookmarkTagQueries;
import com.garvalix.mobile.bookmark.GetBookmarksByPage;
import com.garvalix.mobile.bookmark.LastPageQueries;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.sqlite.driver.JdbcSqliteDriver;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import org.junit.Test;

/** The bookmarks store through its checked-in queries, on a real SQLite database. */
public class BookmarksDatabaseTest {
  /**
   * A field initializer, so the new instance JUnit makes for each test gets its own empty
   * database.
   */
  private final BookmarksDatabase db = open();

  private static BookmarksDatabase open() {
    JdbcSqliteDriver driver = new JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY, new Properties());
    // The schema is created before invoke wraps the driver, since an in-memory database starts
    // with no tables.
    BookmarksDatabase.Companion.getSchema().create(driver);
    return BookmarksDatabase.Companion.invoke(driver);
  }

  @Test
  public void bookmarksAreTaggedListedAndUntagged() {
    BookmarkQueries bookmarks = db.getBookmarkQueries();
    BookmarkTagQueries bookmarkTags = db.getBookmarkTagQueries();
    bookmarks.addBookmark(2, 10, 5);
    // A page-only bookmark on page 5, with sura and ayah null, then an ayah bookmark on page 50.
    // The date-added order asserted below puts these after the bookmark just added, with 200
    // before 100.
    bookmarks.restoreBookmark(null, null, null, 5, 100);
    bookmarks.restoreBookmark(null, 3, 1, 50, 200);
    // executeAsOne requires exactly one row, so each lookup also checks that its bookmark exists
    // once.
    long ayahId = bookmarks.getBookmarkIdForSuraAyah(2, 10).executeAsOne();
    long pageId = bookmarks.getBookmarkIdForPage(5).executeAsOne();
    long otherId = bookmarks.getBookmarkIdForSuraAyah(3, 1).executeAsOne();
    db.getTagQueries().addTag("Study");
    long tagId = db.getTagQueries().tagByName("Study").executeAsOne().get_ID();

    Query<GetBookmarksByPage> onPage5 = bookmarks.getBookmarksByPage(5);
    AtomicInteger changes = new AtomicInteger();
    // Counts notifications for this page query; each write to the bookmark-tag table below adds
    // one.
    onPage5.addListener(changes::incrementAndGet);
    bookmarkTags.addBookmarkTag(ayahId, tagId);
    bookmarkTags.replaceBookmarkTag(ayahId, tagId);
    // Two writes give two notifications: adding and replacing each notify, even for the same pair.
    assertEquals(2, changes.get());

    // Only the ayah bookmark of page 5, with its one tag; the whole-page bookmark is left out.
    assertEquals(singletonList(asList(ayahId, 2, 10, tagId)), onPage5.executeAsList().stream()
        .map(b -> asList(b.get_ID(), b.getSura(), b.getAyah(), b.getTag_id())).collect(Collectors.toList()));
    // Untagged bookmarks still appear, with a null tag id.
    assertEquals(asList(asList(ayahId, tagId), asList(otherId, null), asList(pageId, null)),
        bookmarks.getBookmarksByDateAdded().executeAsList().stream()
            .map(b -> asList(b.get_ID(), b.getTag_id())).collect(Collectors.toList()));
    // The asserted location order is the page bookmark, then sura 2 ayah 10, then sura 3 ayah 1.
    assertEquals(asList(pageId, ayahId, otherId), bookmarks.getBookmarksByLocation().executeAsList()
        .stream().map(b -> b.get_ID()).collect(Collectors.toList()));
    assertEquals(singletonList(tagId), bookmarkTags.getTagIdsForBookmark(ayahId).executeAsList());

    bookmarkTags.untag(ayahId, tagId);
    // Untagging notifies the page query a third time.
    assertEquals(3, changes.get());
    assertEquals(emptyList(), bookmarkTags.getTagIdsForBookmark(ayahId).executeAsList());
    // The bookmark stays on page 5 after untagging, now with a null tag.
    assertEquals(singletonList(null), onPage5.executeAsList().stream()
        .map(GetBookmarksByPage::getTag_id).collect(Collectors.toList()));
  }

  @Test
  public void aRangeOfLastPagesIsReplacedByOnePage() {
    LastPageQueries lastPages = db.getLastPageQueries();
    for (int page : new int[] {10, 11, 30}) {
      // Pages 10, 11 and 30, each added with the same second argument, 5.
      lastPages.addLastPage(page, 5);
    }
    // Pages 10 and 11 fall in the range 10 to 12 and give way to a single page 12, while 30 lies
    // outside it and stays. Sets are compared because the listing order is not what this test
    // checks.
    lastPages.replaceRangeWithPage(10, 12, 12, 5);
    List<Integer> pages = lastPages.getLastPages().executeAsList().stream()
        .map(p -> p.getPage()).collect(Collectors.toList());
    assertEquals(new HashSet<>(asList(12, 30)), new HashSet<>(pages));
  }
}
