/*
 * An empty class; QariListWrapper holds an injected instance of it.
 */
package com.garvalix.mobile.feature.qarilist.presenter

class QariListPresenter
