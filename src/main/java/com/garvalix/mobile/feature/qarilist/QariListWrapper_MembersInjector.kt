/*
 * Fills a QariListWrapper's two injectable fields from Dagger providers: injectMembers fetches one
 * object from each Provider and assigns the presenter first, then the current qari manager.
 */
package com.garvalix.mobile.feature.qarilist

import com.garvalix.labs.androidquran.common.audio.repository.CurrentQariManager
import com.garvalix.mobile.feature.qarilist.presenter.QariListPresenter
import dagger.MembersInjector
import javax.inject.Provider

class QariListWrapper_MembersInjector(
  private val qariListPresenter: Provider<QariListPresenter>,
  private val currentQariManager: Provider<CurrentQariManager>,
) : MembersInjector<QariListWrapper> {
  /**
   * Provider.get() is called once per provider at each injection, so the bindings' scoping decides
   * whether the wrapper gets shared or new objects.
   */
  override fun injectMembers(instance: QariListWrapper) {
    injectQariListPresenter(instance, qariListPresenter.get())
    injectCurrentQariManager(instance, currentQariManager.get())
  }

  companion object {
    @JvmStatic
    fun create(
      qariListPresenter: Provider<QariListPresenter>,
      currentQariManager: Provider<CurrentQariManager>,
    ): MembersInjector<QariListWrapper> =
      QariListWrapper_MembersInjector(qariListPresenter, currentQariManager)

    /**
     * The static setters assign one field directly, so a caller can set it without creating an
     * injector.
     */
    @JvmStatic
    fun injectQariListPresenter(instance: QariListWrapper, qariListPresenter: QariListPresenter) {
      instance.qariListPresenter = qariListPresenter
    }

    @JvmStatic
    fun injectCurrentQariManager(
      instance: QariListWrapper,
      currentQariManager: CurrentQariManager,
    ) {
      instance.currentQariManager = currentQariManager
    }
  }
}
