/*
 * Builds RankRespository objects on demand. get pulls an AppExecutors and a RankService from its
 * providers and passes them to the constructor in that order.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RankRespository_Factory implements Factory<RankRespository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<RankService> serviceProvider;

    public RankRespository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<RankService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static RankRespository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<RankService> serviceProvider) {
        return new RankRespository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Takes ready values, so code that already holds both dependencies can build an instance
     * without wrapping them in providers.
     */
    public static RankRespository newInstance(AppExecutors appExecutors, RankService service) {
        return new RankRespository(appExecutors, service);
    }

    @Override
    public RankRespository get() {
        // Each call constructs a new RankRespository.
        return newInstance(appExecutorsProvider.get(), serviceProvider.get());
    }
}
