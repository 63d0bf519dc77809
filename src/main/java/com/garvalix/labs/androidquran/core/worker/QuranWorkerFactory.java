/*
 * Keeps a map from worker class to a Provider of WorkerTaskFactory, given at construction.
 */
package com.garvalix.labs.androidquran.core.worker;

import androidx.work.ListenableWorker;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Provider;

public class QuranWorkerFactory {
  /**
   * Providers defer building, so a task factory exists only once get is called on its entry.
   */
  private final Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerTaskFactories;

  @Inject
  public QuranWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerTaskFactories) {
    this.workerTaskFactories = workerTaskFactories;
  }
}
