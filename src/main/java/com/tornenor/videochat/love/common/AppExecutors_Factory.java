package com.tornenor.videochat.love.common;

import dagger.internal.Factory;

/** Dagger factory of the @Inject constructor of AppExecutors, as the Dagger 2.22 compiler writes it. */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  /**
   * The factory holds no state, so one shared instance serves every create() call.
   */
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    // Each get() builds a new AppExecutors; the factory itself caches nothing.
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }
}
