/*
 * An empty class, taken as an argument by AyahToolBarPresenter's constructor.
 */
package com.garvalix.reading.common

class ReadingEventPresenter
