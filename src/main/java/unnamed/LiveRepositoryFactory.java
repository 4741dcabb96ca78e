package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LiveRepository on each get() from the live service.
 */
public final class LiveRepositoryFactory implements Factory<LiveRepository> {
    private final Provider<LiveService> serviceProvider;

    public LiveRepositoryFactory(Provider<LiveService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static LiveRepositoryFactory create(Provider<LiveService> serviceProvider) {
        return new LiveRepositoryFactory(serviceProvider);
    }

    @Override
    public LiveRepository get() {
        return new LiveRepository(serviceProvider.get());
    }
}
