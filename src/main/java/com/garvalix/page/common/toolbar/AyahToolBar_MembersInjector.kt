/*
 * Fills the presenter field of an AyahToolBar that already exists: injectMembers takes a presenter
 * from the provider and hands it to injectAyahToolBarPresenter, which assigns it.
 */
package com.garvalix.page.common.toolbar

import dagger.MembersInjector
import javax.inject.Provider

class AyahToolBar_MembersInjector(
  private val ayahToolBarPresenter: Provider<AyahToolBarPresenter>
) : MembersInjector<AyahToolBar> {

  override fun injectMembers(instance: AyahToolBar) {
    injectAyahToolBarPresenter(instance, ayahToolBarPresenter.get())
  }

  companion object {
    @JvmStatic
    fun create(
      ayahToolBarPresenter: Provider<AyahToolBarPresenter>
    ): MembersInjector<AyahToolBar> {
      return AyahToolBar_MembersInjector(ayahToolBarPresenter)
    }

    @JvmStatic
    fun injectAyahToolBarPresenter(
      instance: AyahToolBar,
      ayahToolBarPresenter: AyahToolBarPresenter
    ) {
      // Any presenter already set is overwritten, so a second injectMembers call replaces it with
      // whatever the provider returns next.
      instance.ayahToolBarPresenter = ayahToolBarPresenter
    }
  }
}
