/*
 * Builds ShowViewModel instances for Dagger. create wraps the three repository providers once, and
 * each get() asks every provider for a value and hands them to newInstance, which calls the view
 * model's injected constructor. Callers that already hold the repositories can use newInstance
 * directly and skip the providers.
 */
package com.tornenor.videochat.love.business.date.show;

import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ShowViewModel_Factory implements Factory<ShowViewModel> {
    private final Provider<DateRespository> respositoryProvider;
    private final Provider<SameCityRespository> sameRespositoryProvider;
    private final Provider<MessageRepository> messageRepositoryProvider;

    public ShowViewModel_Factory(Provider<DateRespository> respositoryProvider, Provider<SameCityRespository> sameRespositoryProvider, Provider<MessageRepository> messageRepositoryProvider) {
        this.respositoryProvider = respositoryProvider;
        this.sameRespositoryProvider = sameRespositoryProvider;
        this.messageRepositoryProvider = messageRepositoryProvider;
    }

    @Override
    public ShowViewModel get() {
        // Providers are queried at call time, not when the factory is built, so each get() yields
        // a new view model from whatever the providers return then.
        return newInstance(this.respositoryProvider.get(), this.sameRespositoryProvider.get(), this.messageRepositoryProvider.get());
    }

    public static ShowViewModel_Factory create(Provider<DateRespository> respositoryProvider, Provider<SameCityRespository> sameRespositoryProvider, Provider<MessageRepository> messageRepositoryProvider) {
        return new ShowViewModel_Factory(respositoryProvider, sameRespositoryProvider, messageRepositoryProvider);
    }

    /**
     * Argument order must match ShowViewModel's constructor: date, same-city, then message
     * repository.
     */
    public static ShowViewModel newInstance(DateRespository dateRespository, SameCityRespository sameCityRespository, MessageRepository messageRepository) {
        return new ShowViewModel(dateRespository, sameCityRespository, messageRepository);
    }
}
