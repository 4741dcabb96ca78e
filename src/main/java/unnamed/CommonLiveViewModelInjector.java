/*
 * Sets five repository fields on a CommonLiveViewModel from Dagger providers. The constructor and
 * create only store the providers. injectMembers later calls get on each provider and passes the
 * result to a static setter that assigns the matching field directly, so those fields must be
 * reachable from this package. The static setters can also be called alone to set one field
 * without any provider.
 */
package unnamed;

import com.common.live.model.CommonLiveViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.profile.ProfileRespository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonLiveViewModelInjector implements MembersInjector<CommonLiveViewModel> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks the provider
   * again. Whether that returns a shared or a new repository depends on how the provider is bound.
   */
  private final Provider<BriefProfileRepository> briefProfileRepositoryProvider;

  private final Provider<FollowRespository> followRepositoryProvider;

  private final Provider<LiveRepository> fmProvider;

  private final Provider<ContributorRepository> cmProvider;

  private final Provider<ProfileRespository> profileRepositoryProvider;

  public CommonLiveViewModelInjector(
      Provider<BriefProfileRepository> briefProfileRepositoryProvider,
      Provider<FollowRespository> followRepositoryProvider,
      Provider<LiveRepository> fmProvider,
      Provider<ContributorRepository> cmProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    this.briefProfileRepositoryProvider = briefProfileRepositoryProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.fmProvider = fmProvider;
    this.cmProvider = cmProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Only wraps the constructor and returns the instance as the MembersInjector interface type.
   */
  public static MembersInjector<CommonLiveViewModel> create(
      Provider<BriefProfileRepository> briefProfileRepositoryProvider,
      Provider<FollowRespository> followRepositoryProvider,
      Provider<LiveRepository> fmProvider,
      Provider<ContributorRepository> cmProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    return new CommonLiveViewModelInjector(
        briefProfileRepositoryProvider, followRepositoryProvider, fmProvider, cmProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(CommonLiveViewModel instance) {
    // Providers are read one at a time in this order. If a get throws, fields set by earlier lines
    // stay set and later fields keep their previous values.
    injectBriefProfileRepository(instance, briefProfileRepositoryProvider.get());
    injectFollowRepository(instance, followRepositoryProvider.get());
    injectLiveRepository(instance, fmProvider.get());
    injectContributorRepository(instance, cmProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null clears the field.
   */
  public static void injectBriefProfileRepository(CommonLiveViewModel instance, BriefProfileRepository briefProfileRepository) {
    instance.briefProfileRepository = briefProfileRepository;
  }

  public static void injectFollowRepository(CommonLiveViewModel instance, FollowRespository followRepository) {
    instance.followRepository = followRepository;
  }

  public static void injectLiveRepository(CommonLiveViewModel instance, LiveRepository fm) {
    instance.liveRepository = fm;
  }

  public static void injectContributorRepository(CommonLiveViewModel instance, ContributorRepository cm) {
    instance.contributorRepository = cm;
  }

  public static void injectProfileRepository(CommonLiveViewModel instance, ProfileRespository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * Makes the same assignment as injectFollowRepository under a second name, so either setter
   * leaves followRepository in the same state.
   */
  public static void injectFollowRespository(CommonLiveViewModel instance, FollowRespository followRepository) {
    instance.followRepository = followRepository;
  }

  /**
   * Makes the same assignment as injectProfileRepository under a second name.
   */
  public static void injectProfileRespository(CommonLiveViewModel instance, ProfileRespository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
