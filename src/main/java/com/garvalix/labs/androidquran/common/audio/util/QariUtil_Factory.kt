/*
 * Dagger factory that builds QariUtil from a PageProvider held behind a provider; create wraps
 * that provider, while newInstance constructs directly from a resolved instance.
 */
package com.garvalix.labs.androidquran.common.audio.util

import com.garvalix.data.source.PageProvider

import dagger.internal.Factory

import javax.inject.Provider

public class QariUtil_Factory(
  private val pageProvider: Provider<PageProvider>,
) : Factory<QariUtil> {
  /**
   * Returns a new QariUtil on each call.
   */
  public override fun `get`(): QariUtil = newInstance(pageProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(pageProvider: Provider<PageProvider>): QariUtil_Factory =
        QariUtil_Factory(pageProvider)

    @JvmStatic
    public fun newInstance(pageProvider: PageProvider): QariUtil = QariUtil(pageProvider)
  }
}
