/*
 * Exposes the qaris supplied by the injected PageProvider and converts them into QariItem values,
 * resolving each display name from its string resource through the given Context.
 */
package com.garvalix.labs.androidquran.common.audio.util

import android.content.Context

import com.garvalix.data.model.audio.Qari
import com.garvalix.data.source.PageProvider
import com.garvalix.labs.androidquran.common.audio.model.QariItem

import javax.inject.Inject

class QariUtil @Inject constructor(private val pageProvider: PageProvider) {

    /**
     * Read again from pageProvider on every access; nothing is cached here.
     */
    val qariList: List<Qari>
        get() = pageProvider.getQaris()

    fun getQariList(context: Context): List<QariItem> {
        return qariList.map { QariItem(it.id, context.getString(it.nameResource), it.url, it.path, it.hasGaplessAlternative, it.db) }
    }
}
