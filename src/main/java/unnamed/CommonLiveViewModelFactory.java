/*
 * Builds CommonLiveViewModel objects for dependency injection: it calls the no-argument
 * constructor and then sets five repositories through CommonLiveViewModelInjector. The factory
 * keeps five providers and asks each one for a value on every get(). Whether repositories are
 * shared between view models therefore depends on how those providers are bound. The static create
 * methods build either this factory or a view model with none of the repositories set.
 */
package unnamed;

import com.common.live.model.CommonLiveViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.profile.ProfileRespository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create() with no argument makes a bare CommonLiveViewModel (its members are injected after);
 * create(providers) is the provider that makes and injects one on every get().
 */
public final class CommonLiveViewModelFactory implements Factory<CommonLiveViewModel> {
  private final Provider<BriefProfileRepository> briefProfileRepositoryProvider;

  private final Provider<FollowRespository> followRepositoryProvider;

  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<ContributorRepository> contributorRepositoryProvider;

  private final Provider<ProfileRespository> profileRepositoryProvider;

  public CommonLiveViewModelFactory(Provider<BriefProfileRepository> briefProfileRepositoryProvider,
      Provider<FollowRespository> followRepositoryProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<ContributorRepository> contributorRepositoryProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    this.briefProfileRepositoryProvider = briefProfileRepositoryProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.contributorRepositoryProvider = contributorRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public CommonLiveViewModel get() {
    // The repositories are set only after construction, so they are not available while the
    // CommonLiveViewModel constructor runs. If any provider throws, the partly injected view model
    // is dropped and not returned.
    CommonLiveViewModel instance = new CommonLiveViewModel();
    CommonLiveViewModelInjector.injectBriefProfileRepository(instance, briefProfileRepositoryProvider.get());
    CommonLiveViewModelInjector.injectFollowRepository(instance, followRepositoryProvider.get());
    CommonLiveViewModelInjector.injectLiveRepository(instance, liveRepositoryProvider.get());
    CommonLiveViewModelInjector.injectContributorRepository(instance, contributorRepositoryProvider.get());
    CommonLiveViewModelInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    return instance;
  }

  public static CommonLiveViewModelFactory create(
      Provider<BriefProfileRepository> briefProfileRepositoryProvider,
      Provider<FollowRespository> followRepositoryProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<ContributorRepository> contributorRepositoryProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    return new CommonLiveViewModelFactory(briefProfileRepositoryProvider, followRepositoryProvider, liveRepositoryProvider, contributorRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Leaves all five repositories unset. A caller taking this path has to inject them before the
   * view model is used.
   */
  public static CommonLiveViewModel create() {
    return new CommonLiveViewModel();
  }
}
