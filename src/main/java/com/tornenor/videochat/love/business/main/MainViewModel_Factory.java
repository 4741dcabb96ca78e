/*
 * Builds MainViewModel instances for Dagger. Each get() call asks both providers for a value and
 * passes the two values to newInstance, which calls the constructor. Whether two view models share
 * a repository therefore depends only on how the providers are scoped. create just wraps the
 * providers.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recharge.RechargeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<RechargeRepository> repositoryProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    public MainViewModel_Factory(Provider<RechargeRepository> repositoryProvider,
                                 Provider<MainRepository> mainRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
    }

    @Override
    public MainViewModel get() {
        // The RechargeRepository provider is asked before the MainRepository provider, matching
        // the constructor's parameter order.
        return newInstance(repositoryProvider.get(), mainRepositoryProvider.get());
    }

    public static MainViewModel_Factory create(Provider<RechargeRepository> repositoryProvider,
                                               Provider<MainRepository> mainRepositoryProvider) {
        return new MainViewModel_Factory(repositoryProvider, mainRepositoryProvider);
    }

    public static MainViewModel newInstance(RechargeRepository repository, MainRepository mainRepository) {
        return new MainViewModel(repository, mainRepository);
    }
}
