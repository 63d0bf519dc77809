package com.garvalix.labs.androidquran.common.audio.util

import okio.FileSystem
import okio.Path

object AudioFileUtil {

  /**
   * Given a [Path] in the [fileSystem] will return all files within the path with that suffix, with the suffix removed.
   * For example: `["Afasy.db", "Huzify.db"]` -> `["Afasy", "Huzify"]`
   */
  fun filesMatchingSuffixWithSuffixRemoved(fileSystem: FileSystem, path: Path, suffix: String): List<String> {
    return fileNamesMatchingSuffix(fileSystem, path, suffix).map { it.name.removeSuffix(suffix) }
  }

  private fun fileNamesMatchingSuffix(fileSystem: FileSystem, path: Path, suffix: String): List<Path> {
    // A path that is missing or not a directory gives an empty list instead of throwing; only
    // direct children are checked.
    return fileSystem.listOrNull(path).orEmpty().filter { it.name.endsWith(suffix) }
  }
}
