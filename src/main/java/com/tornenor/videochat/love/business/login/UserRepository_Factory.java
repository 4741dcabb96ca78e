/*
 * Builds UserRepository instances from an AppExecutors provider and a UserService provider. Each
 * get() reads both providers and passes the values to newInstance, so every call to this factory
 * builds a new repository.
 */
package com.tornenor.videochat.love.business.login;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserService> userServiceProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserService> userServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserService> userServiceProvider) {
    return new UserRepository_Factory(appExecutorsProvider, userServiceProvider);
  }

  /**
   * This is the static path for callers that already hold both dependencies, and its argument
   * order matches the UserRepository constructor.
   */
  public static UserRepository newInstance(AppExecutors appExecutors, UserService userService) {
    return new UserRepository(appExecutors, userService);
  }

  @Override
  public UserRepository get() {
    return newInstance(appExecutorsProvider.get(), userServiceProvider.get());
  }
}
