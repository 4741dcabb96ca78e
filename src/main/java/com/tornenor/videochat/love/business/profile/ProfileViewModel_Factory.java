/*
 * Builds a ProfileViewModel from six repositories: profile, follow, same-city, report, mine and
 * date. get fetches a value from each stored provider in constructor order and passes them to
 * newInstance, which calls the constructor directly. create only stores the providers for later.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.mine.MineRespository;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.report.ReportRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRespository> respositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  /**
   * Field names do not all match their types: sameRespositoryProvider yields a
   * SameCityRespository, repositoryProvider yields a ReportRepository, and dateProvider yields a
   * DateRespository.
   */
  private final Provider<SameCityRespository> sameRespositoryProvider;

  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<MineRespository> mineRespositoryProvider;

  private final Provider<DateRespository> dateProvider;

  public ProfileViewModel_Factory(Provider<ProfileRespository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider,
      Provider<ReportRepository> repositoryProvider,
      Provider<MineRespository> mineRespositoryProvider,
      Provider<DateRespository> dateProvider) {
    this.respositoryProvider = respositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.mineRespositoryProvider = mineRespositoryProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The six get calls run left to right, so if one provider throws, the later providers are
    // never asked and no view model is built.
    return newInstance(respositoryProvider.get(), followRespositoryProvider.get(), sameRespositoryProvider.get(), repositoryProvider.get(), mineRespositoryProvider.get(), dateProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileRespository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider,
      Provider<ReportRepository> repositoryProvider,
      Provider<MineRespository> mineRespositoryProvider,
      Provider<DateRespository> dateProvider) {
    return new ProfileViewModel_Factory(respositoryProvider, followRespositoryProvider, sameRespositoryProvider, repositoryProvider, mineRespositoryProvider, dateProvider);
  }

  /**
   * All six parameter types differ, so passing them in the wrong order fails to compile rather
   * than silently mixing up repositories.
   */
  public static ProfileViewModel newInstance(ProfileRespository respository,
      FollowRespository followRespository, SameCityRespository sameRespository,
      ReportRepository repository, MineRespository mineRespository, DateRespository dateRespository) {
    // The arguments are handed on exactly as received; no value is checked or replaced here.
    return new ProfileViewModel(respository, followRespository, sameRespository, repository, mineRespository, dateRespository);
  }
}
