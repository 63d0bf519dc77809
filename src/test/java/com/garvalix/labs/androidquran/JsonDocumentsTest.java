/*
 * Runs Moshi adapters against three document kinds: the bookmark backup, the translation list and
 * the audio update manifest. Each test parses literal JSON and compares the result field by field
 * or against equal objects. The tests therefore depend on equals in the model types and on the
 * defaults those types give to absent keys.
 */
package com.garvalix.labs.androidquran;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvalix.data.model.bookmark.Bookmark;
import com.garvalix.data.model.bookmark.BookmarkData;
import com.garvalix.data.model.bookmark.RecentPage;
import com.garvalix.data.model.bookmark.Tag;
import com.garvalix.labs.androidquran.dao.translation.Translation;
import com.garvalix.labs.androidquran.dao.translation.TranslationList;
import com.garvalix.labs.androidquran.feature.audio.api.AudioFileUpdate;
import com.garvalix.labs.androidquran.feature.audio.api.AudioSetUpdate;
import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdates;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.util.List;
import org.junit.Test;

/** The documents read and written through the checked-in Moshi adapters. */
public class JsonDocumentsTest {
  /**
   * Nothing is added to the builder, so the adapters used are the ones Moshi finds for the model
   * classes on its own.
   */
  private final Moshi moshi = new Moshi.Builder().build();

  @Test
  public void bookmarkBackupRoundTripsAndFillsDefaults() throws Exception {
    JsonAdapter<BookmarkData> adapter = moshi.adapter(BookmarkData.class);
    BookmarkData data = new BookmarkData(
        singletonList(new Tag(1, "Study")),
        asList(new Bookmark(1, null, null, 5, 1000L, emptyList(), null),
            new Bookmark(2, 2, 255, 42, 2000L, singletonList(1L), "ayah text")),
        singletonList(new RecentPage(42, 3000L)));
    // The round trip covers a page bookmark with null sura and ayah as well as a tagged ayah
    // bookmark, and it needs value equality on BookmarkData.
    assertEquals(data, adapter.fromJson(adapter.toJson(data)));

    // A bookmark without timestamp, tags and ayahText, in a document without tags and recentPages:
    // the defaults constructors fill them in.
    BookmarkData partial =
        adapter.fromJson("{\"bookmarks\":[{\"id\":7,\"sura\":1,\"ayah\":2,\"page\":1}],\"x\":0}");
    Bookmark bookmark = partial.getBookmarks().get(0);
    // The id is compared as a long (7L) and the others as int, matching the getters' boxed types;
    // a plain 7 would not equal a Long.
    assertEquals(asList(7L, 1, 2, 1),
        asList(bookmark.getId(), bookmark.getSura(), bookmark.getAyah(), bookmark.getPage()));
    assertEquals(emptyList(), bookmark.getTags());
    assertNull(bookmark.getAyahText());
    // The default timestamp has no fixed value, so only that it is positive is checked.
    assertTrue(bookmark.getTimestamp() > 0);
    assertEquals(emptyList(), partial.getTags());
    assertEquals(emptyList(), partial.getRecentPages());
  }

  @Test
  public void aBookmarkWithoutPageIsRejected() throws Exception {
    try {
      // The expected message names page, so the explicit null sura is accepted and the missing
      // page is what fails.
      moshi.adapter(BookmarkData.class).fromJson("{\"bookmarks\":[{\"id\":7,\"sura\":null}]}");
      fail();
    } catch (JsonDataException e) {
      // Only the prefix is checked, since the reported path goes on past $.bookmarks to the
      // element index.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Required value 'page' missing at $.bookmarks"));
    }
  }

  @Test
  public void readsTheTranslationListAndTheAudioUpdates() throws Exception {
    // The second entry leaves out translator, translatorForeign and displayOrder so that their
    // defaults show.
    List<Translation> translations = moshi.adapter(TranslationList.class).fromJson("{\"data\":["
        + "{\"id\":1,\"minimumVersion\":1,\"currentVersion\":3,\"displayName\":\"Sahih\","
        + "\"downloadType\":\"translation\",\"fileName\":\"sahih.db\","
        + "\"fileUrl\":\"http://127.0.0.1/sahih.zip\",\"saveTo\":\"translations\",\"languageCode\":\"en\","
        + "\"translator\":\"Saheeh\",\"translatorForeign\":\"Sahih International\",\"displayOrder\":2},"
        + "{\"id\":2,\"minimumVersion\":1,\"currentVersion\":1,\"displayName\":\"Muyassar\","
        + "\"downloadType\":\"tafsir\",\"fileName\":\"muyassar.db\","
        + "\"fileUrl\":\"http://127.0.0.1/muyassar.zip\",\"saveTo\":\"tafsirs\",\"languageCode\":\"ar\"}]}")
        .getTranslations();
    Translation first = translations.get(0);
    Translation second = translations.get(1);
    // translatorForeign is read back through getTranslatorNameLocalized.
    assertEquals(asList("Saheeh", "Sahih International", 2),
        asList(first.getTranslator(), first.getTranslatorNameLocalized(), first.getDisplayOrder()));
    // Absent translator fields come back null and an absent displayOrder as -1.
    assertEquals(asList("muyassar.db", "ar", null, null, -1), asList(second.getFileName(),
        second.getLanguageCode(), second.getTranslator(), second.getTranslatorNameLocalized(),
        second.getDisplayOrder()));

    // The second set has only a path, so its database_version defaults to null and its files to an
    // empty list.
    AudioUpdates updates = moshi.adapter(AudioUpdates.class).fromJson("{\"current_revision\":3,"
        + "\"updates\":[{\"path\":\"afasy\",\"database_version\":2,"
        + "\"files\":[{\"filename\":\"001001.mp3\",\"md5\":\"0cc175b9\"}]},{\"path\":\"minshawi\"}]}");
    // Compared whole, so AudioUpdates, AudioSetUpdate and AudioFileUpdate all need value equality.
    assertEquals(new AudioUpdates(3, asList(
        new AudioSetUpdate("afasy", 2, singletonList(new AudioFileUpdate("001001.mp3", "0cc175b9"))),
        new AudioSetUpdate("minshawi", null, emptyList()))), updates);
  }
}
