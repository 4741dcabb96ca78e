package com.tornenor.videochat.love.business.mine.visitor;

import com.tornenor.videochat.love.business.profile.ProfileService;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates VisitorRespository objects from an AppExecutors and a ProfileService. get pulls one
 * value from each provider and passes both to newInstance, which calls the constructor. create
 * only stores the providers, so nothing is built until get is called.
 */
public final class VisitorRespository_Factory implements Factory<VisitorRespository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ProfileService> serviceProvider;

    public VisitorRespository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ProfileService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * This class keeps no instance, so each call constructs a new repository from fresh provider
     * results.
     */
    @Override
    public VisitorRespository get() {
        return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }

    public static VisitorRespository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ProfileService> serviceProvider) {
        return new VisitorRespository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Arguments are passed in constructor order, executors first and then the service. The method
     * can also be called directly without any providers.
     */
    public static VisitorRespository newInstance(AppExecutors appExecutors, ProfileService service) {
        return new VisitorRespository(appExecutors, service);
    }
}
