package unnamed;

import com.tornenor.videochat.love.common.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ContributorRepository on each get().
 */
public final class ContributorRepositoryFactory implements Factory<ContributorRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ContributorService> serviceProvider;

    public ContributorRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<ContributorService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ContributorRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<ContributorService> serviceProvider) {
        return new ContributorRepositoryFactory(appExecutorsProvider, serviceProvider);
    }

    @Override
    public ContributorRepository get() {
        return new ContributorRepository(appExecutorsProvider.get(), serviceProvider.get());
    }
}
