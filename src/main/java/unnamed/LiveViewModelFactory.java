package unnamed;

import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LiveViewModel on each get(); the anchor's profiles come from the brief profile repository.
 */
public final class LiveViewModelFactory implements Factory<LiveViewModel> {
    private final Provider<LiveRepository> liveRepositoryProvider;
    private final Provider<BriefProfileRepository> briefProfileRepositoryProvider;
    private final Provider<FollowRespository> followRepositoryProvider;

    public LiveViewModelFactory(Provider<LiveRepository> liveRepositoryProvider,
            Provider<BriefProfileRepository> briefProfileRepositoryProvider, Provider<FollowRespository> followRepositoryProvider) {
        this.liveRepositoryProvider = liveRepositoryProvider;
        this.briefProfileRepositoryProvider = briefProfileRepositoryProvider;
        this.followRepositoryProvider = followRepositoryProvider;
    }

    public static LiveViewModelFactory create(Provider<LiveRepository> liveRepositoryProvider,
            Provider<BriefProfileRepository> briefProfileRepositoryProvider, Provider<FollowRespository> followRepositoryProvider) {
        return new LiveViewModelFactory(liveRepositoryProvider, briefProfileRepositoryProvider, followRepositoryProvider);
    }

    @Override
    public LiveViewModel get() {
        return new LiveViewModel(liveRepositoryProvider.get(), briefProfileRepositoryProvider.get(),
                followRepositoryProvider.get(), briefProfileRepositoryProvider.get());
    }
}
