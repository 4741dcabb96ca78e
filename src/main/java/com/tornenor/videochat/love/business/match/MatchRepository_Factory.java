/*
 * Supplies MatchRepository objects to the dependency graph through the Dagger Factory interface.
 * create stores the executor and service providers. Each get call then fetches one value from each
 * provider and passes them to the two-argument constructor through newInstance, so every call
 * builds a new repository.
 */
package com.tornenor.videochat.love.business.match;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MatchRepository_Factory implements Factory<MatchRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MatchService> matchServiceProvider;

  public MatchRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchService> matchServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.matchServiceProvider = matchServiceProvider;
  }

  @Override
  public MatchRepository get() {
    return newInstance(appExecutorsProvider.get(), matchServiceProvider.get());
  }

  public static MatchRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchService> matchServiceProvider) {
    return new MatchRepository_Factory(appExecutorsProvider, matchServiceProvider);
  }

  /**
   * This lets callers build a repository from values already in hand, skipping the providers.
   */
  public static MatchRepository newInstance(AppExecutors appExecutors,
      MatchService matchService) {
    return new MatchRepository(appExecutors, matchService);
  }
}
