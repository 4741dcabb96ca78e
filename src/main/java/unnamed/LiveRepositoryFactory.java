/*
 * Dagger factory for LiveRepository. Each get call pulls a LiveService from the provider and
 * passes it to newInstance, so every call builds a new repository.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveRepositoryFactory implements Factory<LiveRepository> {
  private final Provider<LiveService> serviceProvider;

  public LiveRepositoryFactory(Provider<LiveService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static LiveRepositoryFactory create(Provider<LiveService> serviceProvider) {
    return new LiveRepositoryFactory(serviceProvider);
  }

  /**
   * Can also be called directly when a service is already at hand.
   */
  public static LiveRepository newInstance(LiveService service) {
    return new LiveRepository(service);
  }
}
