/*
 * Builds LiveViewModel objects for Dagger: the four providers are stored at construction, and each
 * get() asks every provider for a value and passes the four results to the LiveViewModel
 * constructor through newInstance, so each get() call yields a new view model.
 */
package unnamed;

import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveViewModelFactory implements Factory<LiveViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<BriefProfileRepository> briefProfileRepositoryProvider;

  private final Provider<FollowRespository> followRepositoryProvider;

  /**
   * Has the same type as briefProfileRepositoryProvider, so swapping the two arguments still
   * compiles; only the position decides which repository the view model receives as its fourth
   * argument.
   */
  private final Provider<BriefProfileRepository> anchorProfileRepositoryProvider;

  public LiveViewModelFactory(Provider<LiveRepository> liveRepositoryProvider,
      Provider<BriefProfileRepository> briefProfileRepositoryProvider,
      Provider<FollowRespository> followRepositoryProvider,
      Provider<BriefProfileRepository> anchorProfileRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.briefProfileRepositoryProvider = briefProfileRepositoryProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.anchorProfileRepositoryProvider = anchorProfileRepositoryProvider;
  }

  @Override
  public LiveViewModel get() {
    // Providers are read in field order, once per get() call; whether the repositories are shared
    // depends on how each provider is bound.
    return newInstance(liveRepositoryProvider.get(), briefProfileRepositoryProvider.get(), followRepositoryProvider.get(), anchorProfileRepositoryProvider.get());
  }

  public static LiveViewModelFactory create(Provider<LiveRepository> liveRepositoryProvider,
      Provider<BriefProfileRepository> briefProfileRepositoryProvider,
      Provider<FollowRespository> followRepositoryProvider,
      Provider<BriefProfileRepository> anchorProfileRepositoryProvider) {
    return new LiveViewModelFactory(liveRepositoryProvider, briefProfileRepositoryProvider, followRepositoryProvider, anchorProfileRepositoryProvider);
  }

  /**
   * Lets callers build the view model from ready repositories without providers.
   */
  public static LiveViewModel newInstance(LiveRepository liveRepository,
      BriefProfileRepository briefProfileRepository, FollowRespository followRepository,
      BriefProfileRepository anchorProfileRepository) {
    return new LiveViewModel(liveRepository, briefProfileRepository, followRepository, anchorProfileRepository);
  }
}
