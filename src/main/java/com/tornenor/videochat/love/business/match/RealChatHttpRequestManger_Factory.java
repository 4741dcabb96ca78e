/*
 * Builds RealChatHttpRequestManger objects in two steps, like the profile manager factory. get
 * calls the no-argument constructor through newInstance, then sets matchRepository and
 * freeCallRepository through RealChatHttpRequestManger_MembersInjector, using one fresh value from
 * each provider per call.
 */
package com.tornenor.videochat.love.business.match;

import com.tornenor.videochat.love.business.freecall.FreeCallRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealChatHttpRequestManger_Factory implements Factory<RealChatHttpRequestManger> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<FreeCallRepository> freeCallRepositoryProvider;

  public RealChatHttpRequestManger_Factory(Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.freeCallRepositoryProvider = freeCallRepositoryProvider;
  }

  @Override
  public RealChatHttpRequestManger get() {
    RealChatHttpRequestManger instance = newInstance();
    RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, matchRepositoryProvider.get());
    RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, freeCallRepositoryProvider.get());
    return instance;
  }

  public static RealChatHttpRequestManger_Factory create(
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    return new RealChatHttpRequestManger_Factory(matchRepositoryProvider, freeCallRepositoryProvider);
  }

  /**
   * The manager made here has no repositories yet. Code that uses it before get or injectMembers
   * fills them in would find both fields unset.
   */
  public static RealChatHttpRequestManger newInstance() {
    return new RealChatHttpRequestManger();
  }
}
