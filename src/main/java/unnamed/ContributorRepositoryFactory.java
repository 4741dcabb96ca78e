/*
 * Supplies ContributorRepository instances to dependency injection. create wraps the two providers
 * in a factory. get() asks each provider for a value on every call and passes both to newInstance.
 * newInstance builds a repository directly from values, for callers that already hold them.
 */
package unnamed;

import com.tornenor.videochat.love.common.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContributorRepositoryFactory implements Factory<ContributorRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ContributorService> serviceProvider;

  public ContributorRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContributorRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static ContributorRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    return new ContributorRepositoryFactory(appExecutorsProvider, serviceProvider);
  }

  public static ContributorRepository newInstance(AppExecutors appExecutors, ContributorService service) {
    return new ContributorRepository(appExecutors, service);
  }
}
