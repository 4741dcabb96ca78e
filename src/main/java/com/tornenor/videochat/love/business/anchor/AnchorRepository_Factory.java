/*
 * Supplies AnchorRepository instances to Dagger, building each one from an AppExecutors and an
 * AnchorService obtained from its providers.
 */
package com.tornenor.videochat.love.business.anchor;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AnchorRepository_Factory implements Factory<AnchorRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<AnchorService> serviceProvider;

    public AnchorRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<AnchorService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static AnchorRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<AnchorService> serviceProvider) {
        return new AnchorRepository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Builds a repository directly from already resolved dependencies, with no providers involved,
     * passing executors first and the service second.
     */
    public static AnchorRepository newInstance(AppExecutors appExecutors, AnchorService anchorService) {
        return new AnchorRepository(appExecutors, anchorService);
    }

    @Override
    public AnchorRepository get() {
        // This factory keeps no instance, so each get() constructs a new repository and asks both
        // providers for values again.
        return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }
}
