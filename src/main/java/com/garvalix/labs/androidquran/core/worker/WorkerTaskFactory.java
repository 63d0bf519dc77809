/*
 * Declares a memberless interface, the value type of QuranWorkerFactory's provider map.
 */
package com.garvalix.labs.androidquran.core.worker;

public interface WorkerTaskFactory {
}
