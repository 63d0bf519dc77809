/*
 * Declares a memberless interface that PageSelectPresenter receives as a dependency.
 */
package com.garvalix.data.dao

interface BookmarksDao
