/*
 * Declares an empty class, passed to PageSelectPresenter's injected constructor.
 */
package com.garvalix.labs.androidquran.util;

public class UrlUtil {
}
