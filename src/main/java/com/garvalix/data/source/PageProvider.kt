/*
 * Each provider is a value of PageSelectPresenter's pageTypes map and hands back its Qari list.
 */
package com.garvalix.data.source

import com.garvalix.data.model.audio.Qari

/**
 * A page type's source of data; here only its reciters are used.
 */
interface PageProvider {
  fun getQaris(): List<Qari>
}
