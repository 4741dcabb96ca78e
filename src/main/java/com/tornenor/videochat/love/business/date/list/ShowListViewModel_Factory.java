/*
 * Builds ShowListViewModel instances from a DateRespository provider. get() fetches a repository
 * and passes it to newInstance, which calls the constructor, so each get() yields a new view
 * model.
 */
package com.tornenor.videochat.love.business.date.list;

import com.tornenor.videochat.love.business.date.DateRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ShowListViewModel_Factory implements Factory<ShowListViewModel> {
  private final Provider<DateRespository> respositoryProvider;

  public ShowListViewModel_Factory(Provider<DateRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  public static ShowListViewModel_Factory create(Provider<DateRespository> respositoryProvider) {
    return new ShowListViewModel_Factory(respositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static ShowListViewModel newInstance(DateRespository respository) {
    return new ShowListViewModel(respository);
  }

  @Override
  public ShowListViewModel get() {
    return newInstance(respositoryProvider.get());
  }
}
