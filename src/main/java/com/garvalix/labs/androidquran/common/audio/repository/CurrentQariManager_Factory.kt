/*
 * Dagger factory that builds a CurrentQariManager from a Context and a QariUtil held behind
 * providers; create wraps the providers, while newInstance calls the constructor directly with
 * already resolved values.
 */
package com.garvalix.labs.androidquran.common.audio.repository

import android.content.Context

import com.garvalix.labs.androidquran.common.audio.util.QariUtil

import dagger.internal.Factory

import javax.inject.Provider

public class CurrentQariManager_Factory(
  private val appContext: Provider<Context>,
  private val qariUtil: Provider<QariUtil>,
) : Factory<CurrentQariManager> {
  /**
   * Each call resolves both providers again and constructs a new manager from their values.
   */
  public override fun `get`(): CurrentQariManager = newInstance(appContext.`get`(), qariUtil.`get`())

  public companion object {
    @JvmStatic
    public fun create(appContext: Provider<Context>, qariUtil: Provider<QariUtil>):
        CurrentQariManager_Factory = CurrentQariManager_Factory(appContext, qariUtil)

    @JvmStatic
    public fun newInstance(appContext: Context, qariUtil: QariUtil): CurrentQariManager =
        CurrentQariManager(appContext, qariUtil)
  }
}
