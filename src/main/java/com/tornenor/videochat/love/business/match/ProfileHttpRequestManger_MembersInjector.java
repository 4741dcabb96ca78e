/*
 * Writes the matchRepository and freeCallRepository fields of an existing
 * ProfileHttpRequestManger. injectMembers fetches one value from each stored provider and assigns
 * them in order through the two static setters. ProfileHttpRequestManger_Factory calls the same
 * setters after construction, so both paths set the same fields.
 */
package com.tornenor.videochat.love.business.match;

import com.tornenor.videochat.love.business.freecall.FreeCallRepository;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ProfileHttpRequestManger_MembersInjector implements MembersInjector<ProfileHttpRequestManger> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<FreeCallRepository> freeCallRepositoryProvider;

  public ProfileHttpRequestManger_MembersInjector(
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.freeCallRepositoryProvider = freeCallRepositoryProvider;
  }

  public static MembersInjector<ProfileHttpRequestManger> create(
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<FreeCallRepository> freeCallRepositoryProvider) {
    return new ProfileHttpRequestManger_MembersInjector(matchRepositoryProvider, freeCallRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileHttpRequestManger instance) {
    injectMatchRepository(instance, matchRepositoryProvider.get());
    injectFreeCallRepository(instance, freeCallRepositoryProvider.get());
  }

  /**
   * A direct field assignment, so the field has to stay visible to this package. The value is
   * stored as given, with no null check here.
   */
  public static void injectMatchRepository(ProfileHttpRequestManger instance,
      MatchRepository matchRepository) {
    instance.matchRepository = matchRepository;
  }

  /**
   * This assignment follows the same visibility rule as injectMatchRepository. It is called second
   * by both injectMembers and the factory.
   */
  public static void injectFreeCallRepository(ProfileHttpRequestManger instance,
      FreeCallRepository freeCallRepository) {
    instance.freeCallRepository = freeCallRepository;
  }
}
