/*
 * Builds a new GameRepository on every get(), pulling AppExecutors and GameService from their
 * providers at that moment. create only stores the two providers, so nothing is resolved until
 * get() runs, and two get() calls give two separate repositories.
 */
package unnamed;

import com.tornenor.videochat.love.common.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameRepositoryFactory implements Factory<GameRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GameService> serviceProvider;

  public GameRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<GameService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GameRepository get() {
    return new GameRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static GameRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<GameService> serviceProvider) {
    return new GameRepositoryFactory(appExecutorsProvider, serviceProvider);
  }
}
