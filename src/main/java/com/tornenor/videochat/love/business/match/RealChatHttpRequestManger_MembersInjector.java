/*
 * Injects the two repository fields of a RealChatHttpRequestManger that already exists. The
 * constructor and create only store providers. injectMembers fetches from both providers and
 * assigns the matchRepository field first, then the freeCallRepository field.
 */
package com.tornenor.videochat.love.business.match;

import com.tornenor.videochat.love.business.freecall.FreeCallRepository;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RealChatHttpRequestManger_MembersInjector implements MembersInjector<RealChatHttpRequestManger> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<FreeCallRepository> freeCallRepositoryProvider;

  public RealChatHttpRequestManger_MembersInjector(
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.freeCallRepositoryProvider = freeCallRepositoryProvider;
  }

  public static MembersInjector<RealChatHttpRequestManger> create(
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    return new RealChatHttpRequestManger_MembersInjector(matchRepositoryProvider, freeCallRepositoryProvider);
  }

  @Override
  public void injectMembers(RealChatHttpRequestManger instance) {
    injectMatchRepository(instance, matchRepositoryProvider.get());
    injectFreeCallRepository(instance, freeCallRepositoryProvider.get());
  }

  /**
   * A direct field write, so the field cannot be private. RealChatHttpRequestManger_Factory.get
   * also relies on this setter.
   */
  public static void injectMatchRepository(RealChatHttpRequestManger instance,
      MatchRepository matchRepository) {
    instance.matchRepository = matchRepository;
  }

  /**
   * A direct field write, with no null check on the repository passed in. It is the second of the
   * two assignments made by both injectMembers and the factory.
   */
  public static void injectFreeCallRepository(RealChatHttpRequestManger instance,
      FreeCallRepository freeCallRepository) {
    instance.freeCallRepository = freeCallRepository;
  }
}
