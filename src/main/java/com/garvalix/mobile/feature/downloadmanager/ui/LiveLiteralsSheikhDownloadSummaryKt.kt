/*
 * Holds nine literal values used by a download summary composable and its preview, each paired
 * with a nullable State field, a default field and an accessor keyed by its own string. Every
 * accessor follows the same path. With isLiveLiteralsEnabled false it returns the default.
 * Otherwise it builds a State via liveLiteral on first use, stores it and returns the State's
 * current value. The fields share nothing with each other, and no call order is needed beyond the
 * lazy creation inside each accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.garvalix.mobile.feature.downloadmanager.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor passes liveLiteral the same key string that its own LiveLiteralInfo annotation
 * carries.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/SheikhDownloadSummary.kt")
internal object `LiveLiterals$SheikhDownloadSummaryKt` {
  // Long$arg-0$call-Color$$$this$call-to$branch$if$val-tmp0_container$fun-SheikhDownloadSummary
  private var `summaryContainerColorState`: State<Long>? = null
  /**
   * The Long is returned exactly as stored, because this object does no conversion on it.
   */
  private var `summaryContainerColorValue`: Long = 4284385536L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$if\$val-tmp0_container\$fun-SheikhDownloadSummary", offset = 1535)
  fun `Long$arg_0$call_Color$$$this$call_to$branch$if$val_tmp0_container$fun_SheikhDownloadSummary`(): Long = if (!isLiveLiteralsEnabled) {
    `summaryContainerColorValue`
  } else {
    // Trace with live literals on: the first call finds the State null, creates it from the
    // default, caches it and returns its value. A second call skips the run block and reads that
    // same State.
    val field = `summaryContainerColorState` ?: run {
      val newState = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$if\$val-tmp0_container\$fun-SheikhDownloadSummary", `summaryContainerColorValue`)
      `summaryContainerColorState` = newState
      newState
    }
    field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$fun-SheikhDownloadSummary
  private var `rowPaddingDpState`: State<Int>? = null
  /**
   * With live literals off, the padding accessor returns 8 directly. With them on, 8 only seeds
   * the State, and the State's current value is returned instead.
   */
  private var `rowPaddingDpValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$fun-SheikhDownloadSummary", offset = 2296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$fun_SheikhDownloadSummary`(): Int = if (!isLiveLiteralsEnabled) {
    `rowPaddingDpValue`
  } else {
    // If isLiveLiteralsEnabled later turns false, the cached State stays set but is ignored,
    // because the disabled branch reads only the default field.
    val field = `rowPaddingDpState` ?: run {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$fun-SheikhDownloadSummary", `rowPaddingDpValue`)
      `rowPaddingDpState` = newState
      newState
    }
    field.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-5$call-DownloadCommonRow$fun-SheikhDownloadSummary
  private var `rowImageUrlState`: State<String>? = null
  /**
   * An empty default is returned as is, and nothing here replaces it with a fallback.
   */
  private var `rowImageUrlValue`: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$fun-SheikhDownloadSummary", offset = 2103)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_DownloadCommonRow$fun_SheikhDownloadSummary`(): String = if (!isLiveLiteralsEnabled) {
    `rowImageUrlValue`
  } else {
    val field = `rowImageUrlState` ?: run {
      val newState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$fun-SheikhDownloadSummary", `rowImageUrlValue`)
      `rowImageUrlState` = newState
      newState
    }
    field.value
  }
  // Int$arg-0$call-$init$$val-qari$fun-SheikhDownloadSummaryPreview
  private var `previewQariIdState`: State<Int>? = null
  /**
   * This key names the preview function, and its default is 1. Like every field here, it is
   * independent of the other fields that also hold 1.
   */
  private var `previewQariIdValue`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", offset = 2500)
  fun `Int$arg_0$call_$init$$val_qari$fun_SheikhDownloadSummaryPreview`(): Int = if (!isLiveLiteralsEnabled) {
    `previewQariIdValue`
  } else {
    val field = `previewQariIdState` ?: run {
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", `previewQariIdValue`)
      `previewQariIdState` = newState
      newState
    }
    field.value
  }
  // String$arg-2$call-$init$$val-qari$fun-SheikhDownloadSummaryPreview
  private var `previewQariBaseUrlState`: State<String>? = null
  /**
   * This preview default is returned unchanged, with no validation or formatting applied in this
   * object.
   */
  private var `previewQariBaseUrlValue`: String = "https://download.quranicaudio.com/quran/muhammad_siddeeq_al-minshaawee/"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", offset = 2615)
  fun `String$arg_2$call_$init$$val_qari$fun_SheikhDownloadSummaryPreview`(): String = if (!isLiveLiteralsEnabled) {
    `previewQariBaseUrlValue`
  } else {
    val field = `previewQariBaseUrlState` ?: run {
      val newState = liveLiteral("String\$arg-2\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", `previewQariBaseUrlValue`)
      `previewQariBaseUrlState` = newState
      newState
    }
    field.value
  }
  // String$arg-3$call-$init$$val-qari$fun-SheikhDownloadSummaryPreview
  private var `previewQariSubfolderState`: State<String>? = null
  /**
   * This default and the one under the next key hold the same text, but they are separate fields
   * with separate States, so changing one leaves the other as it was.
   */
  private var `previewQariSubfolderValue`: String = "minshawi_murattal"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", offset = 2701)
  fun `String$arg_3$call_$init$$val_qari$fun_SheikhDownloadSummaryPreview`(): String = if (!isLiveLiteralsEnabled) {
    `previewQariSubfolderValue`
  } else {
    val field = `previewQariSubfolderState` ?: run {
      val newState = liveLiteral("String\$arg-3\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", `previewQariSubfolderValue`)
      `previewQariSubfolderState` = newState
      newState
    }
    field.value
  }
  // String$arg-5$call-$init$$val-qari$fun-SheikhDownloadSummaryPreview
  private var `previewQariFolderState`: State<String>? = null
  private var `previewQariFolderValue`: String = "minshawi_murattal"
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", offset = 2766)
  fun `String$arg_5$call_$init$$val_qari$fun_SheikhDownloadSummaryPreview`(): String = if (!isLiveLiteralsEnabled) {
    `previewQariFolderValue`
  } else {
    val field = `previewQariFolderState` ?: run {
      val newState = liveLiteral("String\$arg-5\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", `previewQariFolderValue`)
      `previewQariFolderState` = newState
      newState
    }
    field.value
  }
  // Int$arg-1$call-$init$$val-downloadedSheikhModel$fun-SheikhDownloadSummaryPreview
  private var `previewDownloadedSheikhCountState`: State<Int>? = null
  /**
   * This default is 1, and it has its own State and key, separate from the other Int defaults of 1
   * in this object.
   */
  private var `previewDownloadedSheikhCountValue`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-downloadedSheikhModel\$fun-SheikhDownloadSummaryPreview", offset = 2918)
  fun `Int$arg_1$call_$init$$val_downloadedSheikhModel$fun_SheikhDownloadSummaryPreview`(): Int = if (!isLiveLiteralsEnabled) {
    `previewDownloadedSheikhCountValue`
  } else {
    val field = `previewDownloadedSheikhCountState` ?: run {
      val newState = liveLiteral("Int\$arg-1\$call-\$init\$\$val-downloadedSheikhModel\$fun-SheikhDownloadSummaryPreview", `previewDownloadedSheikhCountValue`)
      `previewDownloadedSheikhCountState` = newState
      newState
    }
    field.value
  }
  // Int$arg-1$call-greater$cond$if$val-tmp0_container$fun-SheikhDownloadSummary
  private var `summaryThresholdState`: State<Int>? = null
  /**
   * The default of 1 is returned directly when live literals are off. Otherwise it seeds this
   * accessor's own State once.
   */
  private var `summaryThresholdValue`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_container\$fun-SheikhDownloadSummary", offset = 1520)
  fun `Int$arg_1$call_greater$cond$if$val_tmp0_container$fun_SheikhDownloadSummary`(): Int = if (!isLiveLiteralsEnabled) {
    `summaryThresholdValue`
  } else {
    val field = `summaryThresholdState` ?: run {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_container\$fun-SheikhDownloadSummary", `summaryThresholdValue`)
      `summaryThresholdState` = newState
      newState
    }
    // This returns the State's value, which can differ from the default once the State holds a
    // newer one.
    field.value
  }
  // Boolean$arg-4$call-$init$$val-qari$fun-SheikhDownloadSummaryPreview
  private var `previewQariFlagState`: State<Boolean>? = null
  /**
   * The Boolean default is false. Like the others, it seeds its State once and is then read from
   * there while live literals stay on.
   */
  private var `previewQariFlagValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", offset = 2749)
  fun `Boolean$arg_4$call_$init$$val_qari$fun_SheikhDownloadSummaryPreview`(): Boolean = if (!isLiveLiteralsEnabled) {
    `previewQariFlagValue`
  } else {
    val field = `previewQariFlagState` ?: run {
      val newState = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-qari\$fun-SheikhDownloadSummaryPreview", `previewQariFlagValue`)
      `previewQariFlagState` = newState
      newState
    }
    field.value
  }
}
