/*
 * Declares an empty class, injected into QuranForwarderActivity and QuranDisplayData.
 */
package com.garvalix.data.core

class QuranInfo
