/*
 * Creates four empty files in a temporary folder and lists those ending in ".db" through
 * AudioFileUtil. It checks that the suffix is stripped from each name, and that a folder that
 * doesn't exist gives an empty list rather than an error.
 */
package com.garvalix.labs.androidquran.common.audio.util;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import okio.FileSystem;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AudioFileUtilTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void listsTheFilesWithTheSuffixWithoutItAndNothingForAMissingFolder() throws Exception {
    // "notes.txt" lacks the suffix and "db" lacks the dot, so both are left out.
    for (String name : asList("Afasy.db", "Huzify.db", "notes.txt", "db")) {
      folder.newFile(name);
    }
    List<String> names = AudioFileUtil.INSTANCE.filesMatchingSuffixWithSuffixRemoved(
        FileSystem.SYSTEM, Path.get(folder.getRoot()), ".db");
    // Sorted first, since directory listing order is not defined.
    names.sort(null);
    assertEquals(asList("Afasy", "Huzify"), names);
    assertEquals(emptyList(), AudioFileUtil.INSTANCE.filesMatchingSuffixWithSuffixRemoved(
        FileSystem.SYSTEM, Path.get(new File(folder.getRoot(), "missing")), ".db"));
  }
}
