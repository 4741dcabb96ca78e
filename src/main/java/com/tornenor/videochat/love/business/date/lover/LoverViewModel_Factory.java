/*
 * Supplies LoverViewModel instances built from a DateRespository and a MessageRepository. The two
 * providers are kept at creation, and each get call resolves both and passes them to newInstance,
 * which calls the constructor. newInstance can also be used on its own when the repositories are
 * already at hand.
 */
package com.tornenor.videochat.love.business.date.lover;

import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoverViewModel_Factory implements Factory<LoverViewModel> {
    private final Provider<DateRespository> respositoryProvider;

    private final Provider<MessageRepository> messageRepositoryProvider;

    public LoverViewModel_Factory(
            Provider<DateRespository> respositoryProvider,
            Provider<MessageRepository> messageRepositoryProvider) {
        this.respositoryProvider = respositoryProvider;
        this.messageRepositoryProvider = messageRepositoryProvider;
    }

    @Override
    public LoverViewModel get() {
        // Every get call constructs a new LoverViewModel. The repositories are shared only if
        // their providers return the same objects.
        return newInstance(respositoryProvider.get(), messageRepositoryProvider.get());
    }

    public static LoverViewModel_Factory create(
            Provider<DateRespository> respositoryProvider,
            Provider<MessageRepository> messageRepositoryProvider) {
        return new LoverViewModel_Factory(respositoryProvider, messageRepositoryProvider);
    }

    public static LoverViewModel newInstance(
            DateRespository respository, MessageRepository messageRepository) {
        return new LoverViewModel(respository, messageRepository);
    }
}
