/*
 * Builds RealChatViewModel objects from a repository, an executor set and a
 * RealChatHttpRequestManger, each drawn from a provider. create stores the three providers, and
 * get resolves them and hands the values to newInstance, which calls the constructor.
 */
package com.tornenor.videochat.love.business.realchat;

import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RealChatViewModel_Factory implements Factory<RealChatViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<RealChatHttpRequestManger> httpManagerProvider;
  
  private final Provider<RealChatRepository> repositoryProvider;
  
  /**
   * Parameters arrive as repository, then executors, then manager, which is not the order the
   * fields are declared in. The constructor, create and newInstance all keep the repository first.
   */
  public RealChatViewModel_Factory(Provider<RealChatRepository> repositoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RealChatHttpRequestManger> httpManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpManagerProvider = httpManagerProvider;
  }
  
  public static RealChatViewModel_Factory create(Provider<RealChatRepository> repositoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RealChatHttpRequestManger> httpManagerProvider) {
    return new RealChatViewModel_Factory(repositoryProvider, appExecutorsProvider, httpManagerProvider);
  }
  
  public static RealChatViewModel newInstance(RealChatRepository repository, AppExecutors executors, RealChatHttpRequestManger manger) {
    return new RealChatViewModel(repository, executors, manger);
  }
  
  @Override
  public RealChatViewModel get() {
    // Each call draws fresh values from all three providers and constructs a new view model, so
    // nothing is shared between two calls to get.
    return newInstance(this.repositoryProvider.get(), this.appExecutorsProvider.get(), this.httpManagerProvider.get());
  }
}
