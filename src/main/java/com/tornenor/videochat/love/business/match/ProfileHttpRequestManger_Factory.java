/*
 * Builds ProfileHttpRequestManger objects in two steps, because the class is made with a
 * no-argument constructor and takes its repositories as fields. get first calls newInstance, then
 * writes matchRepository and freeCallRepository through the static setters of
 * ProfileHttpRequestManger_MembersInjector, in that order.
 */
package com.tornenor.videochat.love.business.match;

import com.tornenor.videochat.love.business.freecall.FreeCallRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileHttpRequestManger_Factory implements Factory<ProfileHttpRequestManger> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<FreeCallRepository> freeCallRepositoryProvider;

  public ProfileHttpRequestManger_Factory(Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.freeCallRepositoryProvider = freeCallRepositoryProvider;
  }

  @Override
  public ProfileHttpRequestManger get() {
    ProfileHttpRequestManger instance = newInstance();
    ProfileHttpRequestManger_MembersInjector.injectMatchRepository(instance, matchRepositoryProvider.get());
    ProfileHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, freeCallRepositoryProvider.get());
    return instance;
  }

  public static ProfileHttpRequestManger_Factory create(
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    return new ProfileHttpRequestManger_Factory(matchRepositoryProvider, freeCallRepositoryProvider);
  }

  /**
   * An object from this method alone still has both repository fields unset. Only get fills them
   * in.
   */
  public static ProfileHttpRequestManger newInstance() {
    return new ProfileHttpRequestManger();
  }
}
