/*
 * An empty class: it declares no fields or methods, so nothing runs through it.
 */
package com.garvalix.labs.androidquran.widget;

public class BookmarksWidgetSubscriber {
}
