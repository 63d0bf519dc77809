/*
 * Builds QuranWorkerFactory objects for Dagger from a provider of a map that links worker classes
 * to providers of WorkerTaskFactory. create wraps that provider once, and each get call reads the
 * map and passes it to newInstance, which calls the constructor.
 */
package com.garvalix.labs.androidquran.core.worker;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class QuranWorkerFactory_Factory implements Factory<QuranWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>> workerTaskFactoriesProvider;

  public QuranWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>> workerTaskFactoriesProvider) {
    this.workerTaskFactoriesProvider = workerTaskFactoriesProvider;
  }

  @Override
  public QuranWorkerFactory get() {
    // The map is read on every call rather than held here, so each new factory gets whatever the
    // provider returns at that moment.
    return newInstance(workerTaskFactoriesProvider.get());
  }

  public static QuranWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>> workerTaskFactoriesProvider) {
    return new QuranWorkerFactory_Factory(workerTaskFactoriesProvider);
  }

  public static QuranWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerTaskFactories) {
    return new QuranWorkerFactory(workerTaskFactories);
  }
}
