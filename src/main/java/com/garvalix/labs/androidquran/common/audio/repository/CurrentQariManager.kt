/*
 * Holds the application Context and QariUtil from an injected constructor; the class declares no
 * other members.
 */
package com.garvalix.labs.androidquran.common.audio.repository

import android.content.Context
import com.garvalix.labs.androidquran.common.audio.util.QariUtil
import javax.inject.Inject

class CurrentQariManager @Inject constructor(
  private val appContext: Context,
  private val qariUtil: QariUtil
)
