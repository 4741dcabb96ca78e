/*
 * Dagger factory for UserViewModel. The provider comes from create(). Each get() asks that
 * provider for a UserRepository and hands it to newInstance, so every call builds a new view
 * model.
 */
package com.tornenor.videochat.love.business.login;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UserViewModel get() {
        return newInstance(this.userRepositoryProvider.get());
    }

    public static UserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new UserViewModel_Factory(userRepositoryProvider);
    }

    public static UserViewModel newInstance(UserRepository userRepository) {
        return new UserViewModel(userRepository);
    }
}
